/*
 * Wraps an inflated pop_loading layout, exposing its card view, its iconKlee image and the root
 * frame itself. Inflation goes through bind, which looks up the two child views by ID and throws
 * with the name of the first one that is absent.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

/**
 * View binding for the {@code pop_loading} layout.
 */
public final class PopLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView iconKlee;

  @NonNull
  public final FrameLayout motion;

  private PopLoadingBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView iconKlee, @NonNull FrameLayout motion) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.iconKlee = iconKlee;
    this.motion = motion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and the optional addView below is what
    // attaches root, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLoadingBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.icon_klee;
      ImageView iconKlee = rootView.findViewById(id);
      if (iconKlee == null) {
        break missingId;
      }

      // motion is not looked up: it is the root view cast, so motion and getRoot() return the same
      // object, and the root must be a FrameLayout.
      FrameLayout motion = (FrameLayout) rootView;

      return new PopLoadingBinding((FrameLayout) rootView, cardView, iconKlee, motion);
    }
    // This is reached only through a break, with id holding the failed lookup. For example, if
    // card_view is absent, id is R.id.card_view and the message names that ID's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
