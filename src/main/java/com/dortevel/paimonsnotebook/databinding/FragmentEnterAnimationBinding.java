/*
 * Wraps the fragment_enter_animation layout and types its root as a ConstraintLayout; with no
 * child IDs to resolve, binding only null-checks the root and casts it.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class FragmentEnterAnimationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentEnterAnimationBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnterAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnterAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here; attaching happens in the branch below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_enter_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnterAnimationBinding bind(@NonNull View rootView) {
    // Explicit check, because the cast below would let a null through and getRoot would then
    // return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentEnterAnimationBinding((ConstraintLayout) rootView);
  }
}
