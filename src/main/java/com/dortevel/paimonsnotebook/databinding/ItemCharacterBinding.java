/*
 * Binds the item_character layout: its root LinearLayout and seven required children, three
 * ImageViews and four TextViews. inflate creates the tree and passes its root to bind, which
 * checks each id in turn. bind either returns a holder with every field non-null or throws a
 * NullPointerException naming the first missing id. Many of these ids also appear in
 * item_character_icon and item_character_small, and each binding searches only its own root.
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

public final class ItemCharacterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activatedConstellationNum;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView starBackground;

  @NonNull
  public final ImageView type;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueName;

  private ItemCharacterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activatedConstellationNum, @NonNull ImageView icon, @NonNull TextView name,
      @NonNull ImageView starBackground, @NonNull ImageView type, @NonNull TextView value,
      @NonNull TextView valueName) {
    this.rootView = rootView;
    this.activatedConstellationNum = activatedConstellationNum;
    this.icon = icon;
    this.name = name;
    this.starBackground = starBackground;
    this.type = type;
    this.value = value;
    this.valueName = valueName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, leaving attachment and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, whatever the flag says.
    View root = inflater.inflate(R.layout.item_character, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacterBinding bind(@NonNull View rootView) {
    int id;
    // The check order here fixes which id is reported when several are missing. If both name and
    // type are absent, name is reached first, so the message names name.
    missingId: {
      id = R.id.activated_constellation_num;
      TextView activatedConstellationNum = rootView.findViewById(id);
      if (activatedConstellationNum == null) {
        break missingId;
      }

      id = R.id.icon;
      // findViewById also matches rootView itself, so a root carrying this id would be returned in
      // place of a child.
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.star_background;
      ImageView starBackground = rootView.findViewById(id);
      if (starBackground == null) {
        break missingId;
      }

      id = R.id.type;
      // The result is cast to ImageView on assignment, so a view of another class under the id
      // type throws ClassCastException.
      ImageView type = rootView.findViewById(id);
      if (type == null) {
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

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemCharacterBinding((LinearLayout) rootView, activatedConstellationNum, icon,
          name, starBackground, type, value, valueName);
    }
    // Reached only by a break, when id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
