/*
 * Gives typed access to a settings screen under a FrameLayout root: four SwitchCompat toggles, one
 * SeekBar, three TextViews and a LinearLayout container. inflate creates the tree from the layout
 * resource and passes its root to bind. bind looks each view up by id in a fixed order and stops
 * at the first one missing. Nothing here reads or sets switch states or seek bar progress, and no
 * listeners are attached; that is left to the caller.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

@SuppressWarnings("deprecation")
public final class ActivitySideBarButtonSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SwitchCompat hideDefaultSideBarButton;

  @NonNull
  public final LinearLayout optionsSpan;

  @NonNull
  public final SwitchCompat sideBarAutoPickup;

  /**
   * Only the reference is stored; no range or progress is set on it here.
   */
  @NonNull
  public final SeekBar sideBarButtonAreaWidth;

  @NonNull
  public final TextView sideBarButtonAreaWidthOptionText;

  @NonNull
  public final TextView sideBarButtonAreaWidthText;

  @NonNull
  public final TextView sideBarButtonLeft;

  @NonNull
  public final SwitchCompat sideBarEnable;

  @NonNull
  public final SwitchCompat stylePreview;

  /**
   * Private, so bind is the only way to obtain an instance, and it runs only after all nine
   * lookups have succeeded.
   */
  private ActivitySideBarButtonSettingBinding(@NonNull FrameLayout rootView,
      @NonNull SwitchCompat hideDefaultSideBarButton, @NonNull LinearLayout optionsSpan,
      @NonNull SwitchCompat sideBarAutoPickup, @NonNull SeekBar sideBarButtonAreaWidth,
      @NonNull TextView sideBarButtonAreaWidthOptionText,
      @NonNull TextView sideBarButtonAreaWidthText, @NonNull TextView sideBarButtonLeft,
      @NonNull SwitchCompat sideBarEnable, @NonNull SwitchCompat stylePreview) {
    this.rootView = rootView;
    this.hideDefaultSideBarButton = hideDefaultSideBarButton;
    this.optionsSpan = optionsSpan;
    this.sideBarAutoPickup = sideBarAutoPickup;
    this.sideBarButtonAreaWidth = sideBarButtonAreaWidth;
    this.sideBarButtonAreaWidthOptionText = sideBarButtonAreaWidthOptionText;
    this.sideBarButtonAreaWidthText = sideBarButtonAreaWidthText;
    this.sideBarButtonLeft = sideBarButtonLeft;
    this.sideBarEnable = sideBarEnable;
    this.stylePreview = stylePreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySideBarButtonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySideBarButtonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_side_bar_button_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySideBarButtonSettingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.hide_default_side_bar_button;
      // Example: a view with this id that is a platform Switch rather than a SwitchCompat fails
      // this assignment with ClassCastException, not with the missing-view message.
      SwitchCompat hideDefaultSideBarButton = rootView.findViewById(id);
      if (hideDefaultSideBarButton == null) {
        break missingId;
      }

      id = R.id.options_span;
      LinearLayout optionsSpan = rootView.findViewById(id);
      if (optionsSpan == null) {
        break missingId;
      }

      id = R.id.side_bar_auto_pickup;
      SwitchCompat sideBarAutoPickup = rootView.findViewById(id);
      if (sideBarAutoPickup == null) {
        break missingId;
      }

      id = R.id.side_bar_button_area_width;
      SeekBar sideBarButtonAreaWidth = rootView.findViewById(id);
      if (sideBarButtonAreaWidth == null) {
        break missingId;
      }

      id = R.id.side_bar_button_area_width_option_text;
      TextView sideBarButtonAreaWidthOptionText = rootView.findViewById(id);
      if (sideBarButtonAreaWidthOptionText == null) {
        break missingId;
      }

      id = R.id.side_bar_button_area_width_text;
      TextView sideBarButtonAreaWidthText = rootView.findViewById(id);
      if (sideBarButtonAreaWidthText == null) {
        break missingId;
      }

      id = R.id.side_bar_button_left;
      TextView sideBarButtonLeft = rootView.findViewById(id);
      if (sideBarButtonLeft == null) {
        break missingId;
      }

      id = R.id.side_bar_enable;
      SwitchCompat sideBarEnable = rootView.findViewById(id);
      if (sideBarEnable == null) {
        break missingId;
      }

      id = R.id.style_preview;
      SwitchCompat stylePreview = rootView.findViewById(id);
      if (stylePreview == null) {
        break missingId;
      }

      // A root that is not a FrameLayout passes every lookup and then fails on this cast.
      return new ActivitySideBarButtonSettingBinding((FrameLayout) rootView,
          hideDefaultSideBarButton, optionsSpan, sideBarAutoPickup, sideBarButtonAreaWidth,
          sideBarButtonAreaWidthOptionText, sideBarButtonAreaWidthText, sideBarButtonLeft,
          sideBarEnable, stylePreview);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
