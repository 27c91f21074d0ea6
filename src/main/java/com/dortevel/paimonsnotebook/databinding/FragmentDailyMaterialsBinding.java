/*
 * Binds the fragment_daily_materials layout: a LinearLayout root with a TabLayout, a ViewPager, a
 * Spinner and a LinearLayout named weekSelectSpan. Callers get an instance from inflate, which
 * creates the tree and optionally attaches it, or from bind on a tree they already have. bind
 * checks all four IDs in field order and throws on the first one that is absent, so every field of
 * a returned instance is non-null. Nothing here links the tabs to the pager or gives the spinner
 * an adapter; that is left to callers.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dortevel.paimonsnotebook.R;

public final class FragmentDailyMaterialsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout dailyTabLayout;

  @NonNull
  public final ViewPager dailyViewPager;

  /**
   * Plain Spinner; this class sets no adapter or selection on it.
   */
  @NonNull
  public final Spinner weekSelect;

  @NonNull
  public final LinearLayout weekSelectSpan;

  private FragmentDailyMaterialsBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout dailyTabLayout, @NonNull ViewPager dailyViewPager,
      @NonNull Spinner weekSelect, @NonNull LinearLayout weekSelectSpan) {
    this.rootView = rootView;
    this.dailyTabLayout = dailyTabLayout;
    this.dailyViewPager = dailyViewPager;
    this.weekSelect = weekSelect;
    this.weekSelectSpan = weekSelectSpan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDailyMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDailyMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_daily_materials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDailyMaterialsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the search.
    int id;
    // Each lookup sets id first, so the throw below reports the first missing ID; for example, a
    // layout without week_select stops after the tab layout and pager are found, and
    // week_select_span is never looked up.
    missingId: {
      id = R.id.daily_tab_layout;
      TabLayout dailyTabLayout = rootView.findViewById(id);
      if (dailyTabLayout == null) {
        break missingId;
      }

      id = R.id.daily_view_pager;
      ViewPager dailyViewPager = rootView.findViewById(id);
      if (dailyViewPager == null) {
        break missingId;
      }

      id = R.id.week_select;
      Spinner weekSelect = rootView.findViewById(id);
      if (weekSelect == null) {
        break missingId;
      }

      id = R.id.week_select_span;
      LinearLayout weekSelectSpan = rootView.findViewById(id);
      if (weekSelectSpan == null) {
        break missingId;
      }

      return new FragmentDailyMaterialsBinding((LinearLayout) rootView, dailyTabLayout,
          dailyViewPager, weekSelect, weekSelectSpan);
    }
    // Reached only through a break; the resource name of the failed ID goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
