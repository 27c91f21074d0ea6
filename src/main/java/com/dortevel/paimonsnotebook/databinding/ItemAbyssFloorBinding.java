/*
 * Gives typed access to the item_abyss_floor layout: its root LinearLayout, three ImageViews, a
 * RecyclerView and two TextViews. The inflate overloads inflate the layout and forward the root to
 * bind, which resolves all six children once and builds the immutable holder. If any child is
 * absent, no binding is created and bind throws, naming the id of the first child missing in
 * lookup order.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class ItemAbyssFloorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView abyssStar1;

  @NonNull
  public final ImageView abyssStar2;

  @NonNull
  public final ImageView abyssStar3;

  @NonNull
  public final RecyclerView characterList;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView time;

  private ItemAbyssFloorBinding(@NonNull LinearLayout rootView, @NonNull ImageView abyssStar1,
      @NonNull ImageView abyssStar2, @NonNull ImageView abyssStar3,
      @NonNull RecyclerView characterList, @NonNull TextView index, @NonNull TextView time) {
    this.rootView = rootView;
    this.abyssStar1 = abyssStar1;
    this.abyssStar2 = abyssStar2;
    this.abyssStar3 = abyssStar3;
    this.characterList = characterList;
    this.index = index;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbyssFloorBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbyssFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root, which
    // bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.item_abyss_floor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbyssFloorBinding bind(@NonNull View rootView) {
    int id;
    // The three star views use three distinct ids and are checked one after another. If only
    // abyss_star_2 is missing, abyss_star_1 resolves, id becomes R.id.abyss_star_2, and the break
    // skips abyss_star_3, character_list, index and time.
    missingId: {
      id = R.id.abyss_star_1;
      ImageView abyssStar1 = rootView.findViewById(id);
      if (abyssStar1 == null) {
        break missingId;
      }

      id = R.id.abyss_star_2;
      ImageView abyssStar2 = rootView.findViewById(id);
      if (abyssStar2 == null) {
        break missingId;
      }

      id = R.id.abyss_star_3;
      ImageView abyssStar3 = rootView.findViewById(id);
      if (abyssStar3 == null) {
        break missingId;
      }

      id = R.id.character_list;
      RecyclerView characterList = rootView.findViewById(id);
      if (characterList == null) {
        break missingId;
      }

      id = R.id.index;
      // R.id.index is one app-wide constant, but findViewById searches only rootView and its
      // descendants, so other layouts using the same id name do not interfere.
      TextView index = rootView.findViewById(id);
      if (index == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Only reached when all six lookups succeeded. The root must itself be a LinearLayout or the
      // cast throws.
      return new ItemAbyssFloorBinding((LinearLayout) rootView, abyssStar1, abyssStar2, abyssStar3,
          characterList, index, time);
    }
    // id still holds the failed lookup's id, because every assignment to it precedes its null
    // check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
