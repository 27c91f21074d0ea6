/*
 * Binds fragment_summer_land_loading_land_anim, whose root is a MotionLayout. The root holds top
 * and bottom background FrameLayouts, boss and music FrameLayouts, and images with ids enemy,
 * island, summer_land_notice and work_table. bind looks up those eight children by id in a fixed
 * order and stops at the first absent one with an exception naming it; both inflate overloads end
 * in bind. The root is exposed twice, through getRoot and through the loadAnim field, and both
 * give the same MotionLayout object.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class FragmentSummerLandLoadingLandAnimBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final FrameLayout backgroundPartBottom;

  @NonNull
  public final FrameLayout backgroundPartTop;

  @NonNull
  public final FrameLayout boss;

  @NonNull
  public final ImageView enemy;

  @NonNull
  public final ImageView island;

  /**
   * Same instance as rootView. Unlike the other fields it has no id lookup, so it never triggers
   * the missing-view exception.
   */
  @NonNull
  public final MotionLayout loadAnim;

  @NonNull
  public final FrameLayout music;

  @NonNull
  public final ImageView summerLandNotice;

  @NonNull
  public final ImageView workTable;

  private FragmentSummerLandLoadingLandAnimBinding(@NonNull MotionLayout rootView,
      @NonNull FrameLayout backgroundPartBottom, @NonNull FrameLayout backgroundPartTop,
      @NonNull FrameLayout boss, @NonNull ImageView enemy, @NonNull ImageView island,
      @NonNull MotionLayout loadAnim, @NonNull FrameLayout music,
      @NonNull ImageView summerLandNotice, @NonNull ImageView workTable) {
    this.rootView = rootView;
    this.backgroundPartBottom = backgroundPartBottom;
    this.backgroundPartTop = backgroundPartTop;
    this.boss = boss;
    this.enemy = enemy;
    this.island = island;
    this.loadAnim = loadAnim;
    this.music = music;
    this.summerLandNotice = summerLandNotice;
    this.workTable = workTable;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSummerLandLoadingLandAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummerLandLoadingLandAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters during inflation. Attachment is left to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_summer_land_loading_land_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummerLandLoadingLandAnimBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Each null result breaks out with id still set to that view's resource id. Example: if boss
    // and music are both absent, the two background lookups pass, id becomes R.id.boss, the block
    // ends there, and music is never searched.
    missingId: {
      id = R.id.background_part_bottom;
      FrameLayout backgroundPartBottom = (FrameLayout) rootView.findViewById(id);
      if (backgroundPartBottom == null) {
        break missingId;
      }

      id = R.id.background_part_top;
      FrameLayout backgroundPartTop = (FrameLayout) rootView.findViewById(id);
      if (backgroundPartTop == null) {
        break missingId;
      }

      id = R.id.boss;
      FrameLayout boss = (FrameLayout) rootView.findViewById(id);
      if (boss == null) {
        break missingId;
      }

      id = R.id.enemy;
      ImageView enemy = (ImageView) rootView.findViewById(id);
      if (enemy == null) {
        break missingId;
      }

      id = R.id.island;
      ImageView island = (ImageView) rootView.findViewById(id);
      if (island == null) {
        break missingId;
      }

      // The root cast sits mid-sequence. A root that is not a MotionLayout passes the first five
      // lookups and then throws ClassCastException here, before music, summer_land_notice or
      // work_table are checked.
      MotionLayout loadAnim = (MotionLayout) rootView;

      id = R.id.music;
      FrameLayout music = (FrameLayout) rootView.findViewById(id);
      if (music == null) {
        break missingId;
      }

      id = R.id.summer_land_notice;
      ImageView summerLandNotice = (ImageView) rootView.findViewById(id);
      if (summerLandNotice == null) {
        break missingId;
      }

      id = R.id.work_table;
      ImageView workTable = (ImageView) rootView.findViewById(id);
      if (workTable == null) {
        break missingId;
      }

      return new FragmentSummerLandLoadingLandAnimBinding((MotionLayout) rootView,
          backgroundPartBottom, backgroundPartTop, boss, enemy, island, loadAnim, music,
          summerLandNotice, workTable);
    }
    // getResourceName maps the last recorded id to its name, so the message identifies which
    // required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
