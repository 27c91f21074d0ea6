/*
 * Holds the wish options screen's root LinearLayout together with its delete button, an options
 * container and a sort switch. inflate creates the view tree and passes its root to bind. bind
 * looks up the three children by id in a fixed order and builds the object when all are found;
 * otherwise it throws a NullPointerException naming the first missing id.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class ActivityWishOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button deleteWishHistory;

  @NonNull
  public final LinearLayout optionsSpan;

  @NonNull
  public final SwitchCompat sort;

  private ActivityWishOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button deleteWishHistory, @NonNull LinearLayout optionsSpan,
      @NonNull SwitchCompat sort) {
    this.rootView = rootView;
    this.deleteWishHistory = deleteWishHistory;
    this.optionsSpan = optionsSpan;
    this.sort = sort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWishOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWishOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to parent,
    // while inflate still returns the inflated view itself; it is added to parent below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wish_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWishOptionsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here with id still set to the absent view's id, which the code
    // after the block turns into the error message.
    missingId: {
      id = R.id.delete_wish_history;
      Button deleteWishHistory = rootView.findViewById(id);
      if (deleteWishHistory == null) {
        break missingId;
      }

      id = R.id.options_span;
      LinearLayout optionsSpan = rootView.findViewById(id);
      if (optionsSpan == null) {
        break missingId;
      }

      id = R.id.sort;
      SwitchCompat sort = rootView.findViewById(id);
      if (sort == null) {
        break missingId;
      }

      return new ActivityWishOptionsBinding((LinearLayout) rootView, deleteWishHistory,
          optionsSpan, sort);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
