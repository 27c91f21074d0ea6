/*
 * Typed handle on the item_hutao_team_collocation layout, shaped like the constellation item: a
 * nested character item plus a RecyclerView list under a LinearLayout root. bind resolves
 * character, wraps it in its own binding, then resolves list.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class ItemHutaoTeamCollocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reach the character item's views through this nested binding.
   */
  @NonNull
  public final ItemCharacterBinding character;

  @NonNull
  public final RecyclerView list;

  private ItemHutaoTeamCollocationBinding(@NonNull LinearLayout rootView, @NonNull ItemCharacterBinding character, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.character = character;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHutaoTeamCollocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHutaoTeamCollocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; attachToParent adds it afterwards and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_hutao_team_collocation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHutaoTeamCollocationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.character;
      // Looked up as a plain View, because only ItemCharacterBinding needs its concrete type.
      View character = rootView.findViewById(id);
      if (character == null) {
        break missingId;
      }
      // Exceptions from this nested bind are not caught, so they leave bind directly.
      ItemCharacterBinding binding_character = ItemCharacterBinding.bind(character);

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast.
      return new ItemHutaoTeamCollocationBinding((LinearLayout) rootView, binding_character, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
