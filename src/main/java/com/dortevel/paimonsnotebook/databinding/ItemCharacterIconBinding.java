/*
 * Gives typed access to the item_character_icon layout: its root LinearLayout and six required
 * children, covering the same ids as item_character except name. The inflate overloads inflate and
 * then bind. bind resolves each id in a fixed order, builds a holder of final references, or
 * throws naming the first id that came back null. The holder does no other work, so any state
 * lives in the views themselves.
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

public final class ItemCharacterIconBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activatedConstellationNum;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView starBackground;

  @NonNull
  public final ImageView type;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueName;

  private ItemCharacterIconBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activatedConstellationNum, @NonNull ImageView icon,
      @NonNull ImageView starBackground, @NonNull ImageView type, @NonNull TextView value,
      @NonNull TextView valueName) {
    this.rootView = rootView;
    this.activatedConstellationNum = activatedConstellationNum;
    this.icon = icon;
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
  public static ItemCharacterIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCharacterIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params. Attaching happens in the next step, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_character_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCharacterIconBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run activated_constellation_num, icon, star_background, type, value, value_name. If
    // value alone were missing, the first four resolve and id ends as R.id.value.
    missingId: {
      id = R.id.activated_constellation_num;
      TextView activatedConstellationNum = rootView.findViewById(id);
      if (activatedConstellationNum == null) {
        break missingId;
      }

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

      id = R.id.type;
      // R.id.type resolves to a view of this layout only, because the search is bounded by
      // rootView.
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

      // The root is cast to LinearLayout, which holds only if the layout's top element is one.
      return new ItemCharacterIconBinding((LinearLayout) rootView, activatedConstellationNum, icon,
          starBackground, type, value, valueName);
    }
    // The message uses the full resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
