/*
 * Binds the resin progress bar card, whose root is a FrameLayout containing a text view, an image
 * and two buttons. inflate builds the tree, bind looks up the four children by id, and the private
 * constructor stores them. A missing child stops bind with a NullPointerException naming its id.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class CardResinProgressBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView appwidgetText;

  @NonNull
  public final Button goHome;

  @NonNull
  public final ImageView img;

  @NonNull
  public final Button startService;

  private CardResinProgressBarBinding(@NonNull FrameLayout rootView,
      @NonNull TextView appwidgetText, @NonNull Button goHome, @NonNull ImageView img,
      @NonNull Button startService) {
    this.rootView = rootView;
    this.appwidgetText = appwidgetText;
    this.goHome = goHome;
    this.img = img;
    this.startService = startService;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardResinProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardResinProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params; attaching is left to the next step so that bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.card_resin_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardResinProgressBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order appwidget_text, go_home, img, start_service, and the first one that
    // returns null breaks out with id still holding its value.
    missingId: {
      id = R.id.appwidget_text;
      TextView appwidgetText = rootView.findViewById(id);
      if (appwidgetText == null) {
        break missingId;
      }

      id = R.id.go_home;
      Button goHome = rootView.findViewById(id);
      if (goHome == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.start_service;
      Button startService = rootView.findViewById(id);
      if (startService == null) {
        break missingId;
      }

      // The cast requires rootView to be a FrameLayout; calling bind on a view of another type
      // throws ClassCastException here.
      return new CardResinProgressBarBinding((FrameLayout) rootView, appwidgetText, goHome, img,
          startService);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
