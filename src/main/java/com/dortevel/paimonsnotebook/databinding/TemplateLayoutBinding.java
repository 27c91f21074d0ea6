/*
 * Binds the template_layout layout, whose FrameLayout root holds one required child FrameLayout,
 * klee. bind checks for that single child directly, without the labelled block the multi-view
 * bindings use, and throws naming klee if it is absent.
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

/**
 * View binding for the {@code template_layout} layout.
 */
public final class TemplateLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout klee;

  private TemplateLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout klee) {
    this.rootView = rootView;
    this.klee = klee;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout parameters, and addView attaches root afterwards when requested,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.template_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateLayoutBinding bind(@NonNull View rootView) {
    FrameLayout klee = rootView.findViewById(R.id.klee);
    if (klee == null) {
      String missingId = rootView.getResources().getResourceName(R.id.klee);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // klee is a descendant found by ID while the root is cast, so both must be FrameLayouts.
    return new TemplateLayoutBinding((FrameLayout) rootView, klee);
  }
}
