/*
 * Holds typed references to the views of the activity_options layout: a LinearLayout root with a
 * text view, nine buttons, a MarkDownView, a check box, an image view and a linear span. Callers
 * get an instance from inflate, which inflates the layout and passes the root to bind, or from
 * bind on a root they already have. bind resolves all fourteen children in a fixed order and
 * throws on the first one missing. The binding only stores view references; it sets no listeners
 * and reads no view state.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;
import com.dortevel.paimonsnotebook.view.MarkDownView;

public final class ActivityOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final Button checkUpdate;

  @NonNull
  public final Button getJson;

  @NonNull
  public final Button goFeedBack;

  @NonNull
  public final Button goGithub;

  @NonNull
  public final Button homeSetting;

  /**
   * Typed as the app's MarkDownView, so the view with id mark_down must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MarkDownView markDown;

  @NonNull
  public final Button screenMarginSetting;

  /**
   * The field type is the class bind casts to, so the layout's show_update_note view must be an
   * AppCompatCheckBox, not just any CheckBox.
   */
  @NonNull
  public final AppCompatCheckBox showUpdateNote;

  @NonNull
  public final Button sidebarButtonSetting;

  @NonNull
  public final ImageView updateNoteDropDown;

  @NonNull
  public final LinearLayout updateNoteSpan;

  @NonNull
  public final Button updatePlan;

  @NonNull
  public final Button wishSetting;

  /**
   * Private, so instances come only from bind, which has checked every argument for null; the
   * constructor itself checks nothing.
   */
  private ActivityOptionsBinding(@NonNull LinearLayout rootView, @NonNull TextView appVersion,
      @NonNull Button checkUpdate, @NonNull Button getJson, @NonNull Button goFeedBack,
      @NonNull Button goGithub, @NonNull Button homeSetting, @NonNull MarkDownView markDown,
      @NonNull Button screenMarginSetting, @NonNull AppCompatCheckBox showUpdateNote,
      @NonNull Button sidebarButtonSetting, @NonNull ImageView updateNoteDropDown,
      @NonNull LinearLayout updateNoteSpan, @NonNull Button updatePlan,
      @NonNull Button wishSetting) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.checkUpdate = checkUpdate;
    this.getJson = getJson;
    this.goFeedBack = goFeedBack;
    this.goGithub = goGithub;
    this.homeSetting = homeSetting;
    this.markDown = markDown;
    this.screenMarginSetting = screenMarginSetting;
    this.showUpdateNote = showUpdateNote;
    this.sidebarButtonSetting = sidebarButtonSetting;
    this.updateNoteDropDown = updateNoteDropDown;
    this.updateNoteSpan = updateNoteSpan;
    this.updatePlan = updatePlan;
    this.wishSetting = wishSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so the inflater returns the layout root rather than
    // parent; attaching, if requested, is done by hand just below.
    View root = inflater.inflate(R.layout.activity_options, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A failed lookup breaks out with id naming that view; falling out of the block is the only
    // way to reach the throw below, and the return inside it is reached only after all fourteen
    // lookups succeed.
    missingId: {
      id = R.id.app_version;
      // findViewById searches the whole subtree under rootView, and the generic result is cast to
      // TextView at this assignment, so a wrong view class throws ClassCastException here.
      TextView appVersion = rootView.findViewById(R.id.app_version);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.check_update;
      Button checkUpdate = rootView.findViewById(R.id.check_update);
      if (checkUpdate == null) {
        break missingId;
      }

      id = R.id.get_json;
      Button getJson = rootView.findViewById(R.id.get_json);
      if (getJson == null) {
        break missingId;
      }

      id = R.id.go_feed_back;
      Button goFeedBack = rootView.findViewById(R.id.go_feed_back);
      if (goFeedBack == null) {
        break missingId;
      }

      id = R.id.go_github;
      Button goGithub = rootView.findViewById(R.id.go_github);
      if (goGithub == null) {
        break missingId;
      }

      id = R.id.home_setting;
      Button homeSetting = rootView.findViewById(R.id.home_setting);
      if (homeSetting == null) {
        break missingId;
      }

      id = R.id.mark_down;
      MarkDownView markDown = rootView.findViewById(R.id.mark_down);
      if (markDown == null) {
        break missingId;
      }

      id = R.id.screen_margin_setting;
      Button screenMarginSetting = rootView.findViewById(R.id.screen_margin_setting);
      if (screenMarginSetting == null) {
        break missingId;
      }

      id = R.id.show_update_note;
      AppCompatCheckBox showUpdateNote = rootView.findViewById(R.id.show_update_note);
      if (showUpdateNote == null) {
        break missingId;
      }

      id = R.id.sidebar_button_setting;
      Button sidebarButtonSetting = rootView.findViewById(R.id.sidebar_button_setting);
      if (sidebarButtonSetting == null) {
        break missingId;
      }

      id = R.id.update_note_drop_down;
      ImageView updateNoteDropDown = rootView.findViewById(R.id.update_note_drop_down);
      if (updateNoteDropDown == null) {
        break missingId;
      }

      id = R.id.update_note_span;
      LinearLayout updateNoteSpan = rootView.findViewById(R.id.update_note_span);
      if (updateNoteSpan == null) {
        break missingId;
      }

      id = R.id.update_plan;
      Button updatePlan = rootView.findViewById(R.id.update_plan);
      if (updatePlan == null) {
        break missingId;
      }

      id = R.id.wish_setting;
      Button wishSetting = rootView.findViewById(R.id.wish_setting);
      if (wishSetting == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // type fails at this point, not at a lookup.
      return new ActivityOptionsBinding((LinearLayout) rootView, appVersion, checkUpdate, getJson,
          goFeedBack, goGithub, homeSetting, markDown, screenMarginSetting, showUpdateNote,
          sidebarButtonSetting, updateNoteDropDown, updateNoteSpan, updatePlan, wishSetting);
    }
    // With every view present except wish_setting, all earlier checks pass and the break at the
    // last check leaves id as R.id.wish_setting, so the message names wish_setting.
    // getResourceName throws Resources.NotFoundException instead if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
