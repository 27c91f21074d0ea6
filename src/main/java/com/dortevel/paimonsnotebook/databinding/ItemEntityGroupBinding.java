/*
 * Typed handle on the item_entity_group layout: a daily material image, a name label and a
 * RecyclerView list under a LinearLayout root. bind resolves the three children in order
 * (daily_material, list, materials_name) and fails on the first missing one.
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

public final class ItemEntityGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dailyMaterial;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView materialsName;

  /**
   * Private, so instances come only from bind or inflate, which ensure every field is non-null.
   */
  private ItemEntityGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView dailyMaterial, @NonNull RecyclerView list, @NonNull TextView materialsName) {
    this.rootView = rootView;
    this.dailyMaterial = dailyMaterial;
    this.list = list;
    this.materialsName = materialsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEntityGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEntityGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is used only for layout params; adding the view is done by hand below, so no
    // parent is needed unless attachToParent is true.
    View root = inflater.inflate(R.layout.item_entity_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntityGroupBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in declaration order, so when several views are missing, the error reports the
    // first one, daily_material.
    missingId: {
      id = R.id.daily_material;
      ImageView dailyMaterial = rootView.findViewById(id);
      if (dailyMaterial == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.materials_name;
      TextView materialsName = rootView.findViewById(id);
      if (materialsName == null) {
        break missingId;
      }

      return new ItemEntityGroupBinding((LinearLayout) rootView, dailyMaterial, list, materialsName);
    }
    // Reached only after a break; the message carries the full resource name of the absent id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
