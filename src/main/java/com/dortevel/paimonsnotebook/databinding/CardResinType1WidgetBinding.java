/*
 * Binds the first resin widget card: a root LinearLayout with text views for current resin,
 * maximum resin and time. inflate creates the tree and passes its root to bind. bind looks up the
 * three text views by id, reuses the root itself for the root field, and builds the object only
 * when all lookups succeed.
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

public final class CardResinType1WidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentResin;

  @NonNull
  public final TextView maxResin;

  /**
   * The same object that getRoot returns, taken from the cast in bind rather than from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView time;

  private CardResinType1WidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentResin, @NonNull TextView maxResin, @NonNull LinearLayout root,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.currentResin = currentResin;
    this.maxResin = maxResin;
    this.root = root;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardResinType1WidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardResinType1WidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_resin_type1_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardResinType1WidgetBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, and the code after the block turns id into a resource name
    // for the exception message.
    missingId: {
      id = R.id.current_resin;
      TextView currentResin = rootView.findViewById(id);
      if (currentResin == null) {
        break missingId;
      }

      id = R.id.max_resin;
      TextView maxResin = rootView.findViewById(id);
      if (maxResin == null) {
        break missingId;
      }

      // Taking the root directly means no lookup can fail for it, so id still holds max_resin's id
      // until time is looked up next.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      return new CardResinType1WidgetBinding((LinearLayout) rootView, currentResin, maxResin, root,
          time);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
