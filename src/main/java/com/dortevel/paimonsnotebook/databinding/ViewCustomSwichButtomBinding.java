/*
 * Binds the view_custom_swich_buttom layout: a FrameLayout root holding offText and onText text
 * views and a SwitchCompat named switchButton. bind resolves the three by ID in that order and
 * throws, naming the first missing one. Otherwise it returns a binding whose fields are final.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

/**
 * View binding for the {@code view_custom_swich_buttom} layout.
 */
public final class ViewCustomSwichButtomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView offText;

  @NonNull
  public final TextView onText;

  @NonNull
  public final SwitchCompat switchButton;

  private ViewCustomSwichButtomBinding(@NonNull FrameLayout rootView, @NonNull TextView offText,
      @NonNull TextView onText, @NonNull SwitchCompat switchButton) {
    this.rootView = rootView;
    this.offText = offText;
    this.onText = onText;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomSwichButtomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomSwichButtomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns root itself and still uses parent for layout
    // parameters. addView attaches root only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_custom_swich_buttom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomSwichButtomBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.off_text;
      TextView offText = rootView.findViewById(id);
      if (offText == null) {
        break missingId;
      }

      id = R.id.on_text;
      TextView onText = rootView.findViewById(id);
      if (onText == null) {
        break missingId;
      }

      id = R.id.switch_button;
      // The lookup is assigned to SwitchCompat, so a different view type under switch_button fails
      // here with ClassCastException instead of the missing-view message.
      SwitchCompat switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a FrameLayout.
      return new ViewCustomSwichButtomBinding((FrameLayout) rootView, offText, onText,
          switchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
