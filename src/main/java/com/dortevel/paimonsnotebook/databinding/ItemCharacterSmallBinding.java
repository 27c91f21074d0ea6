/*
 * Binds the item_character_small layout, exposing its root LinearLayout and four required
 * children: two ImageViews and two TextViews. inflate builds the tree and passes it to bind, which
 * looks up each child once. bind returns a holder whose fields are all non-null or throws a
 * NullPointerException naming the first absent id.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class ItemCharacterSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView starBackground;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueName;

  private ItemCharacterSmallBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull ImageView starBackground, @NonNull TextView value, @NonNull TextView valueName) {
    this.rootView = rootView;
    this.icon = icon;
    this.starBackground = starBackground;
    this.value = value;
    this.valueName = valueName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacterSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller adds the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacterSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.item_character_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacterSmallBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups in order icon, star_background, value, value_name. A null breaks out with id
    // naming that view, and the remaining lookups are skipped.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.star_background;
      ImageView starBackground = rootView.findViewById(id);
      if (starBackground == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      id = R.id.value_name;
      TextView valueName = rootView.findViewById(id);
      if (valueName == null) {
        break missingId;
      }

      // Only reached with all four children found. The root must be a LinearLayout or the cast
      // throws.
      return new ItemCharacterSmallBinding((LinearLayout) rootView, icon, starBackground, value,
          valueName);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
