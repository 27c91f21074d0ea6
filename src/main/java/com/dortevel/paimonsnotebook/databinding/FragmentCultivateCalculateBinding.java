/*
 * Binds the fragment_cultivate_calculate layout, whose root is a FrameLayout, to three typed
 * fields: a RecyclerView, a RelativeLayout named listSpan and a CustomSwitchButton from the app's
 * view package. Both inflate overloads build the view tree and pass it to bind. bind looks up the
 * three IDs in turn and builds the instance only when all are present, otherwise throwing with the
 * missing ID's name.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;
import com.dortevel.paimonsnotebook.view.CustomSwitchButton;

public final class FragmentCultivateCalculateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout listSpan;

  /**
   * Found by ID like the others, so the layout must declare a CustomSwitchButton under this ID for
   * the assignment in bind to hold.
   */
  @NonNull
  public final CustomSwitchButton switchButton;

  private FragmentCultivateCalculateBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView list, @NonNull RelativeLayout listSpan,
      @NonNull CustomSwitchButton switchButton) {
    this.rootView = rootView;
    this.list = list;
    this.listSpan = listSpan;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCultivateCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCultivateCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the inflater uses parent only to build layout params.
    View root = inflater.inflate(R.layout.fragment_cultivate_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCultivateCalculateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the search.
    int id;
    // A break from any check jumps past the return to the throw, with id still set to the ID that
    // failed.
    missingId: {
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_span;
      RelativeLayout listSpan = rootView.findViewById(id);
      if (listSpan == null) {
        break missingId;
      }

      id = R.id.switch_button;
      CustomSwitchButton switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout here; a root of another type throws ClassCastException.
      return new FragmentCultivateCalculateBinding((FrameLayout) rootView, list, listSpan,
          switchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
