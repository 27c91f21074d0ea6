/*
 * Binds fragment_team_collocation, a LinearLayout root containing one view with id part. bind
 * finds that view, hands it to PartScrollListBinding.bind and stores the result, so callers reach
 * the included list's views through the part field.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class FragmentTeamCollocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PartScrollListBinding part;

  private FragmentTeamCollocationBinding(@NonNull LinearLayout rootView,
      @NonNull PartScrollListBinding part) {
    this.rootView = rootView;
    this.part = part;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamCollocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamCollocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_team_collocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamCollocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.part;
      // Kept as a plain View, since it is only passed on to PartScrollListBinding.bind. A null
      // result is reported under R.id.part.
      View part = rootView.findViewById(id);
      if (part == null) {
        break missingId;
      }
      // The nested binding is built only after the outer lookup succeeds, and before the root is
      // cast to LinearLayout.
      PartScrollListBinding binding_part = PartScrollListBinding.bind(part);

      // A root that is not a LinearLayout throws ClassCastException here, after part has already
      // been found and bound.
      return new FragmentTeamCollocationBinding((LinearLayout) rootView, binding_part);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
