/*
 * Binds the pop_materials_detail layout to a close icon, a RecyclerView list and a name text view,
 * all reached through final fields. The inflate overloads load the layout and pass its root to
 * bind. bind checks close, list and name in that order and throws, naming the first one it cannot
 * find.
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

/**
 * View binding for the {@code pop_materials_detail} layout.
 */
public final class PopMaterialsDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView name;

  private PopMaterialsDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull RecyclerView list, @NonNull TextView name) {
    this.rootView = rootView;
    this.close = close;
    this.list = list;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMaterialsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMaterialsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps root as the returned view while still
    // reading layout parameters from parent. addView then attaches it on request, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_materials_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMaterialsDetailBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.list;
      // If this lookup returns null, id already holds R.id.list, so the break reports list even
      // though close was found.
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a root of any other type fails here even after every
      // lookup succeeded.
      return new PopMaterialsDetailBinding((LinearLayout) rootView, close, list, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
