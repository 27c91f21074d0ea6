/*
 * Binds the activity_redirect_to_daily_materials layout, whose ConstraintLayout root is the only
 * view it keeps; with no child lookups, bind cannot fail for a missing view, only for a null or
 * wrongly typed root.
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

public final class ActivityRedirectToDailyMaterialsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityRedirectToDailyMaterialsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedirectToDailyMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedirectToDailyMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_redirect_to_daily_materials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedirectToDailyMaterialsBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here would dereference rootView, so this check makes a
    // null argument fail at once with the message rootView instead of being wrapped into a
    // binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any class other than ConstraintLayout fails this cast with ClassCastException.
    return new ActivityRedirectToDailyMaterialsBinding((ConstraintLayout) rootView);
  }
}
