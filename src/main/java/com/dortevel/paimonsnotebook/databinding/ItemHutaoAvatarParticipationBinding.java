/*
 * Typed handle on the item_hutao_avatar_participation layout: a drop-down image, a floor label, a
 * floor span row, a list and a show-content check box, all under a LinearLayout root. Callers
 * inflate it or bind an existing view. bind resolves the five children in a fixed order and builds
 * the binding only if none is missing. Because each field is final and non-null, code using this
 * binding may touch any of them without checks.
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

public final class ItemHutaoAvatarParticipationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dropDown;

  @NonNull
  public final TextView floor;

  /**
   * floorSpan is a LinearLayout inside the root, separate from rootView itself.
   */
  @NonNull
  public final LinearLayout floorSpan;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatCheckBox showContent;

  private ItemHutaoAvatarParticipationBinding(@NonNull LinearLayout rootView, @NonNull ImageView dropDown, @NonNull TextView floor, @NonNull LinearLayout floorSpan, @NonNull RecyclerView list, @NonNull AppCompatCheckBox showContent) {
    this.rootView = rootView;
    this.dropDown = dropDown;
    this.floor = floor;
    this.floorSpan = floorSpan;
    this.list = list;
    this.showContent = showContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHutaoAvatarParticipationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHutaoAvatarParticipationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps its layout params; attaching, when asked
    // for, needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_hutao_avatar_participation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHutaoAvatarParticipationBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so if floor is absent, the error names floor even though
    // drop_down was found.
    int id;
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
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.show_content;
      AppCompatCheckBox showContent = rootView.findViewById(id);
      if (showContent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws here.
      return new ItemHutaoAvatarParticipationBinding((LinearLayout) rootView, dropDown, floor, floorSpan, list, showContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
