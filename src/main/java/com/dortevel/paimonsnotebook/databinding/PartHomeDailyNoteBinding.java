/*
 * Holds typed references to the widgets of the part_home_daily_note layout, mostly text views plus
 * one RecyclerView and one CardView. inflate builds the tree from the layout and passes its root
 * to bind, which finds each widget by id in a fixed order, stops at the first missing one, and
 * otherwise passes them all to the private constructor. Every field is final and set once, so an
 * instance always refers to the one tree it was bound to.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class PartHomeDailyNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentExpeditionNum;

  @NonNull
  public final TextView dailyTaskFinishedCount;

  @NonNull
  public final TextView dailyTaskMax;

  @NonNull
  public final TextView dailyTaskState;

  @NonNull
  public final RecyclerView expeditionsList;

  @NonNull
  public final TextView homeIconCurrent;

  @NonNull
  public final TextView homeIconMax;

  @NonNull
  public final TextView homeIconTime;

  /**
   * Not looked up by id: bind sets it to the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout informationDetailSpan;

  @NonNull
  public final TextView maxExpeditionNum;

  @NonNull
  public final TextView qualityConvertRecoverTime;

  @NonNull
  public final CardView qualityConvertSpan;

  @NonNull
  public final TextView qualityConvertState;

  @NonNull
  public final TextView resinCurrent;

  @NonNull
  public final TextView resinDiscountNum;

  @NonNull
  public final TextView resinDiscountNumMax;

  @NonNull
  public final TextView resinMax;

  @NonNull
  public final TextView resinRecoverTime;

  /**
   * Private, so instances come only from bind, which has checked every argument for null first;
   * the argument order here must match the call in bind or widgets land in the wrong fields.
   */
  private PartHomeDailyNoteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentExpeditionNum, @NonNull TextView dailyTaskFinishedCount,
      @NonNull TextView dailyTaskMax, @NonNull TextView dailyTaskState,
      @NonNull RecyclerView expeditionsList, @NonNull TextView homeIconCurrent,
      @NonNull TextView homeIconMax, @NonNull TextView homeIconTime,
      @NonNull LinearLayout informationDetailSpan, @NonNull TextView maxExpeditionNum,
      @NonNull TextView qualityConvertRecoverTime, @NonNull CardView qualityConvertSpan,
      @NonNull TextView qualityConvertState, @NonNull TextView resinCurrent,
      @NonNull TextView resinDiscountNum, @NonNull TextView resinDiscountNumMax,
      @NonNull TextView resinMax, @NonNull TextView resinRecoverTime) {
    this.rootView = rootView;
    this.currentExpeditionNum = currentExpeditionNum;
    this.dailyTaskFinishedCount = dailyTaskFinishedCount;
    this.dailyTaskMax = dailyTaskMax;
    this.dailyTaskState = dailyTaskState;
    this.expeditionsList = expeditionsList;
    this.homeIconCurrent = homeIconCurrent;
    this.homeIconMax = homeIconMax;
    this.homeIconTime = homeIconTime;
    this.informationDetailSpan = informationDetailSpan;
    this.maxExpeditionNum = maxExpeditionNum;
    this.qualityConvertRecoverTime = qualityConvertRecoverTime;
    this.qualityConvertSpan = qualityConvertSpan;
    this.qualityConvertState = qualityConvertState;
    this.resinCurrent = resinCurrent;
    this.resinDiscountNum = resinDiscountNum;
    this.resinDiscountNumMax = resinDiscountNumMax;
    this.resinMax = resinMax;
    this.resinRecoverTime = resinRecoverTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that informationDetailSpan refers to.
    return rootView;
  }

  @NonNull
  public static PartHomeDailyNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartHomeDailyNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while false keeps it
    // detached; the explicit addView then attaches it, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.part_home_daily_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartHomeDailyNoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order below, and that order decides which id is reported: if both
    // daily_task_max and resin_max are absent, the break at daily_task_max fires first and the
    // message names only that id.
    missingId: {
      id = R.id.current_expedition_num;
      // findViewById searches the root and all its descendants, so a widget may sit at any depth;
      // a view with the id but of another type fails with ClassCastException at this assignment.
      TextView currentExpeditionNum = rootView.findViewById(id);
      if (currentExpeditionNum == null) {
        break missingId;
      }

      id = R.id.daily_task_finished_count;
      TextView dailyTaskFinishedCount = rootView.findViewById(id);
      if (dailyTaskFinishedCount == null) {
        break missingId;
      }

      id = R.id.daily_task_max;
      TextView dailyTaskMax = rootView.findViewById(id);
      if (dailyTaskMax == null) {
        break missingId;
      }

      id = R.id.daily_task_state;
      TextView dailyTaskState = rootView.findViewById(id);
      if (dailyTaskState == null) {
        break missingId;
      }

      id = R.id.expeditions_list;
      RecyclerView expeditionsList = rootView.findViewById(id);
      if (expeditionsList == null) {
        break missingId;
      }

      id = R.id.home_icon_current;
      TextView homeIconCurrent = rootView.findViewById(id);
      if (homeIconCurrent == null) {
        break missingId;
      }

      id = R.id.home_icon_max;
      TextView homeIconMax = rootView.findViewById(id);
      if (homeIconMax == null) {
        break missingId;
      }

      id = R.id.home_icon_time;
      TextView homeIconTime = rootView.findViewById(id);
      if (homeIconTime == null) {
        break missingId;
      }

      // Taken from the root itself rather than by id, so a root that is not a LinearLayout fails
      // here with ClassCastException, before the remaining lookups run.
      LinearLayout informationDetailSpan = (LinearLayout) rootView;

      id = R.id.max_expedition_num;
      TextView maxExpeditionNum = rootView.findViewById(id);
      if (maxExpeditionNum == null) {
        break missingId;
      }

      id = R.id.quality_convert_recover_time;
      TextView qualityConvertRecoverTime = rootView.findViewById(id);
      if (qualityConvertRecoverTime == null) {
        break missingId;
      }

      id = R.id.quality_convert_span;
      CardView qualityConvertSpan = rootView.findViewById(id);
      if (qualityConvertSpan == null) {
        break missingId;
      }

      id = R.id.quality_convert_state;
      TextView qualityConvertState = rootView.findViewById(id);
      if (qualityConvertState == null) {
        break missingId;
      }

      id = R.id.resin_current;
      TextView resinCurrent = rootView.findViewById(id);
      if (resinCurrent == null) {
        break missingId;
      }

      id = R.id.resin_discount_num;
      TextView resinDiscountNum = rootView.findViewById(id);
      if (resinDiscountNum == null) {
        break missingId;
      }

      id = R.id.resin_discount_num_max;
      TextView resinDiscountNumMax = rootView.findViewById(id);
      if (resinDiscountNumMax == null) {
        break missingId;
      }

      id = R.id.resin_max;
      TextView resinMax = rootView.findViewById(id);
      if (resinMax == null) {
        break missingId;
      }

      id = R.id.resin_recover_time;
      TextView resinRecoverTime = rootView.findViewById(id);
      if (resinRecoverTime == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the second cast of the root
      // succeeds because the same cast already passed above.
      return new PartHomeDailyNoteBinding((LinearLayout) rootView, currentExpeditionNum,
          dailyTaskFinishedCount, dailyTaskMax, dailyTaskState, expeditionsList, homeIconCurrent,
          homeIconMax, homeIconTime, informationDetailSpan, maxExpeditionNum,
          qualityConvertRecoverTime, qualityConvertSpan, qualityConvertState, resinCurrent,
          resinDiscountNum, resinDiscountNumMax, resinMax, resinRecoverTime);
    }
    // id still holds the value set just before the failed lookup; getResourceName gives it in
    // package:id/entry form, so a missing resin_max yields a message ending in id/resin_max.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
