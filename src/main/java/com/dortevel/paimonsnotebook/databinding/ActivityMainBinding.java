/*
 * Holds typed references to the views of the activity_main layout, whose root is a DrawerLayout.
 * Callers get an instance from inflate, which creates the layout and hands its root to bind, or
 * call bind directly on a root that is already inflated. bind looks up each required child by id
 * and builds the instance only when every one is present; otherwise it throws. All fields are
 * final and set once by the private constructor, so a binding refers to one fixed view tree for
 * its whole life.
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

import com.google.android.material.navigation.NavigationView;
import com.dortevel.paimonsnotebook.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Refers to the same DrawerLayout object as rootView, because bind passes the cast root for
   * both.
   */
  @NonNull
  public final DrawerLayout container;

  @NonNull
  public final LinearLayout fragmentContainerSub;

  @NonNull
  public final TextView menuAreaSwitch;

  @NonNull
  public final ImageView menuDetail;

  @NonNull
  public final ImageView menuSwitch;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout navViewSpan;

  @NonNull
  public final ImageView options;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout container,
      @NonNull LinearLayout fragmentContainerSub, @NonNull TextView menuAreaSwitch,
      @NonNull ImageView menuDetail, @NonNull ImageView menuSwitch, @NonNull NavigationView navView,
      @NonNull LinearLayout navViewSpan, @NonNull ImageView options) {
    this.rootView = rootView;
    this.container = container;
    this.fragmentContainerSub = fragmentContainerSub;
    this.menuAreaSwitch = menuAreaSwitch;
    this.menuDetail = menuDetail;
    this.menuSwitch = menuSwitch;
    this.navView = navView;
    this.navViewSpan = navViewSpan;
    this.options = options;
  }

  /**
   * Returns the top-level DrawerLayout of the tree that bind received.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and has no parent afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater derive layout params from parent
    // while still returning the inflated root instead of parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is cast before any child lookup, so a root that is not a DrawerLayout fails with
      // ClassCastException first.
      DrawerLayout container = (DrawerLayout) rootView;

      // id is set before each lookup so that, on a break, it names the view just searched; the
      // checks run in this fixed order, so only the first missing view is reported.
      id = R.id.fragment_container_sub;
      LinearLayout fragmentContainerSub = rootView.findViewById(R.id.fragment_container_sub);
      if (fragmentContainerSub == null) {
        break missingId;
      }

      id = R.id.menu_area_switch;
      TextView menuAreaSwitch = rootView.findViewById(R.id.menu_area_switch);
      if (menuAreaSwitch == null) {
        break missingId;
      }

      id = R.id.menu_detail;
      ImageView menuDetail = rootView.findViewById(R.id.menu_detail);
      if (menuDetail == null) {
        break missingId;
      }

      id = R.id.menu_switch;
      ImageView menuSwitch = rootView.findViewById(R.id.menu_switch);
      if (menuSwitch == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(R.id.nav_view);
      if (navView == null) {
        break missingId;
      }

      id = R.id.nav_view_span;
      LinearLayout navViewSpan = rootView.findViewById(R.id.nav_view_span);
      if (navViewSpan == null) {
        break missingId;
      }

      id = R.id.options;
      ImageView options = rootView.findViewById(R.id.options);
      if (options == null) {
        break missingId;
      }

      return new ActivityMainBinding((DrawerLayout) rootView, container, fragmentContainerSub,
          menuAreaSwitch, menuDetail, menuSwitch, navView, navViewSpan, options);
    }
    // For example, if menu_detail is absent, id still holds R.id.menu_detail and getResourceName
    // yields a name of the form package:id/menu_detail, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
