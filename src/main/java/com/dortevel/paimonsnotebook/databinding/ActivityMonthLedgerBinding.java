/*
 * Holds typed references to the views of the activity_month_ledger layout: a LinearLayout root
 * with two spinners, four text views, a linear span, a card, a pie chart and a scroll view.
 * inflate creates the layout and forwards the root to bind, which resolves all ten children by id
 * and returns an instance holding them. If any child is absent, bind throws instead of returning a
 * partial binding. The references are final, so they follow whatever state the views later take
 * but never point to other views.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.dortevel.paimonsnotebook.R;

public final class ActivityMonthLedgerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner accountSelect;

  @NonNull
  public final LinearLayout accountSelectSpan;

  @NonNull
  public final TextView dayGemstone;

  @NonNull
  public final TextView dayMora;

  @NonNull
  public final TextView monthGemstone;

  @NonNull
  public final CardView monthLedgerSpan;

  @NonNull
  public final TextView monthMora;

  @NonNull
  public final Spinner monthSelect;

  /**
   * PieChart is the MPAndroidChart chart class, so the layout must declare that class or a
   * subclass for the id pie.
   */
  @NonNull
  public final PieChart pie;

  @NonNull
  public final ScrollView scrollSpan;

  private ActivityMonthLedgerBinding(@NonNull LinearLayout rootView, @NonNull Spinner accountSelect,
      @NonNull LinearLayout accountSelectSpan, @NonNull TextView dayGemstone,
      @NonNull TextView dayMora, @NonNull TextView monthGemstone,
      @NonNull CardView monthLedgerSpan, @NonNull TextView monthMora, @NonNull Spinner monthSelect,
      @NonNull PieChart pie, @NonNull ScrollView scrollSpan) {
    this.rootView = rootView;
    this.accountSelect = accountSelect;
    this.accountSelectSpan = accountSelectSpan;
    this.dayGemstone = dayGemstone;
    this.dayMora = dayMora;
    this.monthGemstone = monthGemstone;
    this.monthLedgerSpan = monthLedgerSpan;
    this.monthMora = monthMora;
    this.monthSelect = monthSelect;
    this.pie = pie;
    this.scrollSpan = scrollSpan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMonthLedgerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMonthLedgerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, which bind expects,
    // while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_month_ledger, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMonthLedgerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup that returns null breaks out of this block with id still holding the id just
    // searched; the return inside the block runs only when all ten lookups succeed.
    missingId: {
      id = R.id.account_select;
      // findViewById searches rootView and all its descendants, so a view with this id anywhere in
      // the tree passes the check. A view of another class with the same id fails the assignment
      // with ClassCastException rather than the missing-view error.
      Spinner accountSelect = rootView.findViewById(R.id.account_select);
      if (accountSelect == null) {
        break missingId;
      }

      id = R.id.account_select_span;
      LinearLayout accountSelectSpan = rootView.findViewById(R.id.account_select_span);
      if (accountSelectSpan == null) {
        break missingId;
      }

      id = R.id.day_gemstone;
      TextView dayGemstone = rootView.findViewById(R.id.day_gemstone);
      if (dayGemstone == null) {
        break missingId;
      }

      id = R.id.day_mora;
      TextView dayMora = rootView.findViewById(R.id.day_mora);
      if (dayMora == null) {
        break missingId;
      }

      id = R.id.month_gemstone;
      TextView monthGemstone = rootView.findViewById(R.id.month_gemstone);
      if (monthGemstone == null) {
        break missingId;
      }

      id = R.id.month_ledger_span;
      CardView monthLedgerSpan = rootView.findViewById(R.id.month_ledger_span);
      if (monthLedgerSpan == null) {
        break missingId;
      }

      id = R.id.month_mora;
      TextView monthMora = rootView.findViewById(R.id.month_mora);
      if (monthMora == null) {
        break missingId;
      }

      id = R.id.month_select;
      Spinner monthSelect = rootView.findViewById(R.id.month_select);
      if (monthSelect == null) {
        break missingId;
      }

      id = R.id.pie;
      PieChart pie = rootView.findViewById(R.id.pie);
      if (pie == null) {
        break missingId;
      }

      id = R.id.scroll_span;
      ScrollView scrollSpan = rootView.findViewById(R.id.scroll_span);
      if (scrollSpan == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all children are found, so a root of
      // another type passes every lookup and then fails with ClassCastException.
      return new ActivityMonthLedgerBinding((LinearLayout) rootView, accountSelect,
          accountSelectSpan, dayGemstone, dayMora, monthGemstone, monthLedgerSpan, monthMora,
          monthSelect, pie, scrollSpan);
    }
    // If, say, account_select is found but pie is not, the break happens at the pie check, so the
    // message names pie and later views such as scroll_span are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
