/*
 * Binds the avatar participation fragment layout, whose LinearLayout root holds one included list
 * layout. bind finds the included view by id and wraps it in a PartScrollListBinding, so callers
 * reach the list's views through the part field. If that view is absent, bind throws a
 * NullPointerException naming the part id.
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

public final class FragmentAvatarParticipationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PartScrollListBinding part;

  private FragmentAvatarParticipationBinding(@NonNull LinearLayout rootView,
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
  public static FragmentAvatarParticipationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvatarParticipationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_avatar_participation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvatarParticipationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.part;
      View part = rootView.findViewById(id);
      if (part == null) {
        break missingId;
      }
      // The nested binding is built from the included view found under part, not from this
      // layout's root, so it works on that subtree only.
      PartScrollListBinding binding_part = PartScrollListBinding.bind(part);

      return new FragmentAvatarParticipationBinding((LinearLayout) rootView, binding_part);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
