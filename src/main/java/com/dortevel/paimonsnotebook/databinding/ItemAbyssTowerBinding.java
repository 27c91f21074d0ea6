/*
 * Binds the item_abyss_tower layout, exposing its root LinearLayout and seven required children,
 * including an AppCompatCheckBox and a RecyclerView. inflate produces the view tree and bind walks
 * a fixed list of ids, stopping at the first one that is absent and reporting it in a
 * NullPointerException. A successful bind yields final fields that point at the live views in that
 * tree, so changes made through them show on screen.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class ItemAbyssTowerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dropDown;

  @NonNull
  public final TextView floor;

  @NonNull
  public final LinearLayout floorSpan;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView maxStar;

  @NonNull
  public final AppCompatCheckBox showContent;

  @NonNull
  public final TextView star;

  private ItemAbyssTowerBinding(@NonNull LinearLayout rootView, @NonNull ImageView dropDown,
      @NonNull TextView floor, @NonNull LinearLayout floorSpan, @NonNull RecyclerView list,
      @NonNull TextView maxStar, @NonNull AppCompatCheckBox showContent, @NonNull TextView star) {
    this.rootView = rootView;
    this.dropDown = dropDown;
    this.floor = floor;
    this.floorSpan = floorSpan;
    this.list = list;
    this.maxStar = maxStar;
    this.showContent = showContent;
    this.star = star;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAbyssTowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAbyssTowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_abyss_tower, parent, false);
    // The flag is applied after inflation, and bind sees the same root either way. With true,
    // parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAbyssTowerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the order drop_down, floor, floor_span, list, max_star, show_content, star,
    // and the first null ends the block with id left on that entry.
    missingId: {
      id = R.id.drop_down;
      ImageView dropDown = rootView.findViewById(id);
      if (dropDown == null) {
        break missingId;
      }

      id = R.id.floor;
      TextView floor = rootView.findViewById(id);
      if (floor == null) {
        break missingId;
      }

      id = R.id.floor_span;
      LinearLayout floorSpan = rootView.findViewById(id);
      if (floorSpan == null) {
        break missingId;
      }

      id = R.id.list;
      // R.id.list is also looked up by other bindings, but this search is limited to this root, so
      // each binding gets its own RecyclerView.
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.max_star;
      TextView maxStar = rootView.findViewById(id);
      if (maxStar == null) {
        break missingId;
      }

      id = R.id.show_content;
      // The generic findViewById casts on assignment, so a view with this id that is not an
      // AppCompatCheckBox throws ClassCastException instead of taking the null branch.
      AppCompatCheckBox showContent = rootView.findViewById(id);
      if (showContent == null) {
        break missingId;
      }

      id = R.id.star;
      TextView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new ItemAbyssTowerBinding((LinearLayout) rootView, dropDown, floor, floorSpan, list,
          maxStar, showContent, star);
    }
    // The resource name is looked up only on failure, so a successful bind does no name
    // resolution.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
