/*
 * Wraps the fragment_map layout, whose FrameLayout root holds a FrameLayout with id reload and a
 * WebView with id web. inflate creates the tree, and bind resolves both children and throws if
 * either is absent.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class FragmentMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout reload;

  @NonNull
  public final WebView web;

  private FragmentMapBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout reload,
      @NonNull WebView web) {
    this.rootView = rootView;
    this.reload = reload;
    this.web = web;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToParent false lets the parent supply layout parameters,
    // while attachment is left to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Lookups run reload first, then web. If both are missing, id still holds R.id.reload when the
    // block breaks, so only reload appears in the message.
    missingId: {
      id = R.id.reload;
      FrameLayout reload = (FrameLayout) rootView.findViewById(id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = (WebView) rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a FrameLayout fails here with
      // ClassCastException after both lookups succeed.
      return new FragmentMapBinding((FrameLayout) rootView, reload, web);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
