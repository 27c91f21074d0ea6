/*
 * Binds fragment_team_combination: a FrameLayout root and one child with id part, which is passed
 * on to PartScrollListBinding.bind. The resulting nested binding is the part field, the only field
 * apart from the root. inflate creates the tree and ends in bind.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class FragmentTeamCombinationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PartScrollListBinding part;

  private FragmentTeamCombinationBinding(@NonNull FrameLayout rootView,
      @NonNull PartScrollListBinding part) {
    this.rootView = rootView;
    this.part = part;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTeamCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeamCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. Attaching happens through
    // addView, so a null parent with attachToParent true cannot be used.
    View root = inflater.inflate(R.layout.fragment_team_combination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeamCombinationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.part;
      // part is required: if no view in the tree has this id, the block breaks and the message
      // names R.id.part.
      View part = rootView.findViewById(id);
      if (part == null) {
        break missingId;
      }
      PartScrollListBinding binding_part = PartScrollListBinding.bind(part);

      // The root cast comes after the nested binding is built, so a root that is not a FrameLayout
      // fails with ClassCastException only once part has been found and bound.
      return new FragmentTeamCombinationBinding((FrameLayout) rootView, binding_part);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
