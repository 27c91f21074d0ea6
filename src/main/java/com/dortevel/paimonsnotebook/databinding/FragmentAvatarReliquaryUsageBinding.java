/*
 * Binds the avatar reliquary usage fragment layout, a FrameLayout root holding one included list
 * layout. bind finds the included view under the part id, wraps it in a PartScrollListBinding and
 * stores that as the part field. It differs from the participation binding in its layout resource
 * and its root type.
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

public final class FragmentAvatarReliquaryUsageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PartScrollListBinding part;

  private FragmentAvatarReliquaryUsageBinding(@NonNull FrameLayout rootView,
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
  public static FragmentAvatarReliquaryUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvatarReliquaryUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_avatar_reliquary_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvatarReliquaryUsageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.part;
      View part = rootView.findViewById(id);
      if (part == null) {
        break missingId;
      }
      PartScrollListBinding binding_part = PartScrollListBinding.bind(part);

      // Casts to FrameLayout, so passing a view of another type to bind throws ClassCastException
      // here, after the part lookup has succeeded.
      return new FragmentAvatarReliquaryUsageBinding((FrameLayout) rootView, binding_part);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
