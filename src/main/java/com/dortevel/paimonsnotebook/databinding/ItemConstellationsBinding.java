/*
 * Typed handle on the item_constellations layout, whose root is a LinearLayout with no child views
 * exposed. Callers either inflate the layout here or wrap an existing view through bind, and both
 * paths end in bind.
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

public final class ItemConstellationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemConstellationsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConstellationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConstellationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching still applies its layout params; attaching happens
    // separately and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_constellations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConstellationsBinding bind(@NonNull View rootView) {
    // Explicit check, because the annotation alone does not stop a null from Java callers.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ItemConstellationsBinding((LinearLayout) rootView);
  }
}
