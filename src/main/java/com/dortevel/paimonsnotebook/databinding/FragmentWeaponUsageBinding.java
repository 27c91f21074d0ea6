/*
 * Binds fragment_weapon_usage, a FrameLayout root whose single required child with id part is
 * wrapped in a PartScrollListBinding and exposed as the part field. Both inflate overloads finish
 * by calling bind.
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

public final class FragmentWeaponUsageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PartScrollListBinding part;

  private FragmentWeaponUsageBinding(@NonNull FrameLayout rootView,
      @NonNull PartScrollListBinding part) {
    this.rootView = rootView;
    this.part = part;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, leaving the caller to add getRoot to a container.
   */
  @NonNull
  public static FragmentWeaponUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeaponUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; a true attachToParent then calls addView on
    // it, so it must not be null in that case.
    View root = inflater.inflate(R.layout.fragment_weapon_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeaponUsageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    missingId: {
      id = R.id.part;
      // A missing part view breaks out here with id equal to R.id.part, the only id this method
      // can report.
      View part = rootView.findViewById(id);
      if (part == null) {
        break missingId;
      }
      // The nested binding is made from the found view before the root is cast to FrameLayout.
      PartScrollListBinding binding_part = PartScrollListBinding.bind(part);

      return new FragmentWeaponUsageBinding((FrameLayout) rootView, binding_part);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
