/*
 * Holds typed references to the fragment_wish layout's root LinearLayout and the nine child views
 * it requires, among them a Spinner, a TabLayout and a ViewPager. The inflate overloads inflate
 * the layout and pass the root to bind, the single place where views are resolved. After
 * construction the fields never change. bind throws a NullPointerException naming the first absent
 * id, so a layout edit that drops or renames a required view fails at bind time rather than at the
 * view's first use.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dortevel.paimonsnotebook.R;

public final class FragmentWishBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout editUrl;

  @NonNull
  public final LinearLayout importExcel;

  @NonNull
  public final LinearLayout importJson;

  @NonNull
  public final LinearLayout noDataSpan;

  @NonNull
  public final Spinner selectAccount;

  @NonNull
  public final LinearLayout selectAccountSpan;

  @NonNull
  public final ImageView wishMenu;

  @NonNull
  public final TabLayout wishTabLayout;

  @NonNull
  public final ViewPager wishViewPager;

  private FragmentWishBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout editUrl,
      @NonNull LinearLayout importExcel, @NonNull LinearLayout importJson,
      @NonNull LinearLayout noDataSpan, @NonNull Spinner selectAccount,
      @NonNull LinearLayout selectAccountSpan, @NonNull ImageView wishMenu,
      @NonNull TabLayout wishTabLayout, @NonNull ViewPager wishViewPager) {
    this.rootView = rootView;
    this.editUrl = editUrl;
    this.importExcel = importExcel;
    this.importJson = importJson;
    this.noDataSpan = noDataSpan;
    this.selectAccount = selectAccount;
    this.selectAccountSpan = selectAccountSpan;
    this.wishMenu = wishMenu;
    this.wishTabLayout = wishTabLayout;
    this.wishViewPager = wishViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWishBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, so its own layout_*
    // attributes are not applied until some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here. Adding happens below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_wish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWishBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup returned null, which the message below reports.
    int id;
    // Lookups run in a fixed order and stop at the first null. For example, if import_json and
    // wish_menu were both gone, edit_url and import_excel resolve, id is set to R.id.import_json,
    // the break fires, and wish_menu is never looked up.
    missingId: {
      id = R.id.edit_url;
      LinearLayout editUrl = rootView.findViewById(id);
      if (editUrl == null) {
        break missingId;
      }

      id = R.id.import_excel;
      LinearLayout importExcel = rootView.findViewById(id);
      if (importExcel == null) {
        break missingId;
      }

      id = R.id.import_json;
      LinearLayout importJson = rootView.findViewById(id);
      if (importJson == null) {
        break missingId;
      }

      id = R.id.no_data_span;
      LinearLayout noDataSpan = rootView.findViewById(id);
      if (noDataSpan == null) {
        break missingId;
      }

      id = R.id.select_account;
      // findViewById's result is cast on assignment, so a view with this id that is not a Spinner
      // throws ClassCastException rather than reaching the null check.
      Spinner selectAccount = rootView.findViewById(id);
      if (selectAccount == null) {
        break missingId;
      }

      id = R.id.select_account_span;
      LinearLayout selectAccountSpan = rootView.findViewById(id);
      if (selectAccountSpan == null) {
        break missingId;
      }

      id = R.id.wish_menu;
      ImageView wishMenu = rootView.findViewById(id);
      if (wishMenu == null) {
        break missingId;
      }

      id = R.id.wish_tab_layout;
      TabLayout wishTabLayout = rootView.findViewById(id);
      if (wishTabLayout == null) {
        break missingId;
      }

      id = R.id.wish_view_pager;
      ViewPager wishViewPager = rootView.findViewById(id);
      if (wishViewPager == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other root type throws
      // ClassCastException even when every child was found.
      return new FragmentWishBinding((LinearLayout) rootView, editUrl, importExcel, importJson,
          noDataSpan, selectAccount, selectAccountSpan, wishMenu, wishTabLayout, wishViewPager);
    }
    // getResourceName returns the full package:type/entry form, so the message names both the
    // package and the id entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
