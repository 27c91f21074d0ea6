/*
 * Binds the second resin widget card, which has a root LinearLayout and one text view for current
 * resin. bind looks up that text view and stores the root twice: privately for getRoot and in the
 * public root field. If the text view is not found, bind throws a NullPointerException naming
 * current_resin.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class CardResinType2WidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentResin;

  @NonNull
  public final LinearLayout root;

  private CardResinType2WidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentResin, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.currentResin = currentResin;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardResinType2WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardResinType2WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_resin_type2_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardResinType2WidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.current_resin;
      TextView currentResin = rootView.findViewById(id);
      if (currentResin == null) {
        break missingId;
      }

      // The root field is rootView itself after a cast, so it needs no lookup; the cast throws
      // ClassCastException when the view passed to bind is not a LinearLayout.
      LinearLayout root = (LinearLayout) rootView;
      return new CardResinType2WidgetBinding((LinearLayout) rootView, currentResin, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
