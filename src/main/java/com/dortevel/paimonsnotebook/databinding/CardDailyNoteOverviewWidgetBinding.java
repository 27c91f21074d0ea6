/*
 * Binds the daily note overview card: a root LinearLayout holding a grid and several text views
 * for counts and amounts. inflate builds the tree and hands the root to bind. bind finds the grid
 * and each text view by id, stops at the first one that is missing, and passes all of them to the
 * private constructor. The root view is stored twice: privately for getRoot and in the public root
 * field.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class CardDailyNoteOverviewWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentHomeCoin;

  @NonNull
  public final TextView currentResin;

  @NonNull
  public final TextView dailyTaskCount;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView monthGemstone;

  @NonNull
  public final TextView monthMora;

  @NonNull
  public final TextView qualityConvertRecoverTime;

  /**
   * Refers to the same object getRoot returns; bind fills it by casting rootView instead of
   * looking up an id.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView weeklyChallengeCount;

  private CardDailyNoteOverviewWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView currentHomeCoin, @NonNull TextView currentResin,
      @NonNull TextView dailyTaskCount, @NonNull GridView gridView,
      @NonNull TextView monthGemstone, @NonNull TextView monthMora,
      @NonNull TextView qualityConvertRecoverTime, @NonNull LinearLayout root,
      @NonNull TextView weeklyChallengeCount) {
    this.rootView = rootView;
    this.currentHomeCoin = currentHomeCoin;
    this.currentResin = currentResin;
    this.dailyTaskCount = dailyTaskCount;
    this.gridView = gridView;
    this.monthGemstone = monthGemstone;
    this.monthMora = monthMora;
    this.qualityConvertRecoverTime = qualityConvertRecoverTime;
    this.root = root;
    this.weeklyChallengeCount = weeklyChallengeCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDailyNoteOverviewWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDailyNoteOverviewWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to build layout params and attaches afterwards, so the view passed to bind
    // is always the layout's own root, never parent.
    View root = inflater.inflate(R.layout.card_daily_note_overview_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDailyNoteOverviewWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks out of this block, which skips the constructor call
    // and leaves id on the view that was not found.
    missingId: {
      id = R.id.current_home_coin;
      TextView currentHomeCoin = rootView.findViewById(id);
      if (currentHomeCoin == null) {
        break missingId;
      }

      id = R.id.current_resin;
      TextView currentResin = rootView.findViewById(id);
      if (currentResin == null) {
        break missingId;
      }

      id = R.id.daily_task_count;
      TextView dailyTaskCount = rootView.findViewById(id);
      if (dailyTaskCount == null) {
        break missingId;
      }

      id = R.id.grid_view;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.month_gemstone;
      TextView monthGemstone = rootView.findViewById(id);
      if (monthGemstone == null) {
        break missingId;
      }

      id = R.id.month_mora;
      TextView monthMora = rootView.findViewById(id);
      if (monthMora == null) {
        break missingId;
      }

      id = R.id.quality_convert_recover_time;
      TextView qualityConvertRecoverTime = rootView.findViewById(id);
      if (qualityConvertRecoverTime == null) {
        break missingId;
      }

      // With no findViewById call, this field can never be reported missing, and id keeps the
      // value from the previous lookup; the cast throws ClassCastException if rootView is not a
      // LinearLayout.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.weekly_challenge_count;
      TextView weeklyChallengeCount = rootView.findViewById(id);
      if (weeklyChallengeCount == null) {
        break missingId;
      }

      return new CardDailyNoteOverviewWidgetBinding((LinearLayout) rootView, currentHomeCoin,
          currentResin, dailyTaskCount, gridView, monthGemstone, monthMora, qualityConvertRecoverTime,
          root, weeklyChallengeCount);
    }
    // Resolves the failed id to its resource name, such as
    // com.dortevel.paimonsnotebook:id/grid_view when the grid is absent, so the exception names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
