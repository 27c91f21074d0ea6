/*
 * Wraps the pager_wish_home layout, which exposes no child views: inflate builds the tree, bind
 * checks the root and stores it as a LinearLayout, and getRoot returns it.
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

public final class PagerWishHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PagerWishHomeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerWishHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerWishHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pager_wish_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerWishHomeBinding bind(@NonNull View rootView) {
    // With no child ids to look up, there is no id to report, so a null root fails with the
    // parameter name as the message; a root that is not a LinearLayout fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PagerWishHomeBinding((LinearLayout) rootView);
  }
}
