/*
 * Binds the fragment_hutao_database layout to typed view references. inflate builds the view tree
 * from the layout resource, optionally adds it to a parent, and passes the root to bind. bind
 * looks up every required child by id and fills the final fields through the private constructor.
 * The root must be a DrawerLayout, and it serves both as getRoot and as hutaoContainer. A binding
 * is returned only after every lookup succeeds, so callers can use each field without null checks.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.dortevel.paimonsnotebook.R;

public final class FragmentHutaoDatabaseBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView collectedPlayerCount;

  @NonNull
  public final TextView fullStarPlayerCount;

  @NonNull
  public final DrawerLayout hutaoContainer;

  @NonNull
  public final ImageView hutaoMenu;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout overViewSpan;

  @NonNull
  public final LinearLayout upload;

  @NonNull
  public final ViewPager2 viewPager2;

  private FragmentHutaoDatabaseBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView collectedPlayerCount, @NonNull TextView fullStarPlayerCount,
      @NonNull DrawerLayout hutaoContainer, @NonNull ImageView hutaoMenu,
      @NonNull NavigationView navView, @NonNull LinearLayout overViewSpan,
      @NonNull LinearLayout upload, @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.collectedPlayerCount = collectedPlayerCount;
    this.fullStarPlayerCount = fullStarPlayerCount;
    this.hutaoContainer = hutaoContainer;
    this.hutaoMenu = hutaoMenu;
    this.navView = navView;
    this.overViewSpan = overViewSpan;
    this.upload = upload;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for callers with no container: the root is inflated with no parent and left
   * detached.
   */
  @NonNull
  public static FragmentHutaoDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only so the root gets layout parameters suited to it.
   * Attaching is done separately with addView, so parent must be non-null whenever attachToParent
   * is true.
   */
  @NonNull
  public static FragmentHutaoDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_hutao_database, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHutaoDatabaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Every check breaks out of this block on the first null and leaves id set to that view's id.
    // Example: if hutao_menu is absent, collectedPlayerCount and fullStarPlayerCount pass, id
    // holds R.id.hutao_menu, and the exception names that resource.
    missingId: {
      id = R.id.collectedPlayerCount;
      TextView collectedPlayerCount = (TextView) rootView.findViewById(id);
      if (collectedPlayerCount == null) {
        break missingId;
      }

      id = R.id.fullStarPlayerCount;
      TextView fullStarPlayerCount = (TextView) rootView.findViewById(id);
      if (fullStarPlayerCount == null) {
        break missingId;
      }

      // The root cast happens between lookups, so a root that is not a DrawerLayout throws
      // ClassCastException here rather than the missing-view exception.
      DrawerLayout hutaoContainer = (DrawerLayout) rootView;

      id = R.id.hutao_menu;
      ImageView hutaoMenu = (ImageView) rootView.findViewById(id);
      if (hutaoMenu == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = (NavigationView) rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.over_view_span;
      LinearLayout overViewSpan = (LinearLayout) rootView.findViewById(id);
      if (overViewSpan == null) {
        break missingId;
      }

      id = R.id.upload;
      LinearLayout upload = (LinearLayout) rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      id = R.id.view_pager2;
      ViewPager2 viewPager2 = (ViewPager2) rootView.findViewById(id);
      if (viewPager2 == null) {
        break missingId;
      }

      return new FragmentHutaoDatabaseBinding((DrawerLayout) rootView, collectedPlayerCount,
          fullStarPlayerCount, hutaoContainer, hutaoMenu, navView, overViewSpan, upload, viewPager2);
    }
    // Reached only through a break. getResourceName turns the stored id into its package:type/name
    // form for the message, and the NullPointerException signals a layout that lacks a required
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
