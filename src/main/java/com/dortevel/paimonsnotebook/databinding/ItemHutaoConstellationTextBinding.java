/*
 * Typed handle on the item_hutao_constellation_text layout: two TextViews, index and value, under
 * a LinearLayout root. inflate builds the layout and calls bind. bind looks up index first, then
 * value, and throws naming the first one absent.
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

public final class ItemHutaoConstellationTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView value;

  /**
   * Private constructor; bind is the only caller, and only after both lookups succeed.
   */
  private ItemHutaoConstellationTextBinding(@NonNull LinearLayout rootView, @NonNull TextView index, @NonNull TextView value) {
    this.rootView = rootView;
    this.index = index;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHutaoConstellationTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHutaoConstellationTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even when attachToParent is false; when it is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_hutao_constellation_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHutaoConstellationTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.index;
      TextView index = rootView.findViewById(id);
      if (index == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      return new ItemHutaoConstellationTextBinding((LinearLayout) rootView, index, value);
    }
    // If index is missing, value is never looked up, so the message reports index only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
