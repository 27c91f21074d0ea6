/*
 * Wraps the spinner_drop_down_style layout, whose root is itself a CheckedTextView with no child
 * views to look up. bind only checks the root for null and casts it, so the binding holds that
 * single view.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

/**
 * View binding for the {@code spinner_drop_down_style} layout.
 */
public final class SpinnerDropDownStyleBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  private SpinnerDropDownStyleBinding(@NonNull CheckedTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropDownStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropDownStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Root is returned unattached so that bind receives the CheckedTextView itself. addView
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.spinner_drop_down_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropDownStyleBinding bind(@NonNull View rootView) {
    // A cast of null would succeed, so without this check a null root would be stored and returned
    // by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerDropDownStyleBinding((CheckedTextView) rootView);
  }
}
