/*
 * Gathers the activity_announcement layout's tab layout and view pager into typed fields.
 * Inflation always goes through bind, which requires both views by id, tab layout first, and
 * throws a NullPointerException naming the first missing one; the root is cast to LinearLayout.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dortevel.paimonsnotebook.R;

public final class ActivityAnnouncementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout announcementTabLayout;

  @NonNull
  public final ViewPager announcementViewPager;

  private ActivityAnnouncementBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout announcementTabLayout, @NonNull ViewPager announcementViewPager) {
    this.rootView = rootView;
    this.announcementTabLayout = announcementTabLayout;
    this.announcementViewPager = announcementViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root only takes layout params from parent; attaching, if
    // asked for, happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnouncementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.announcement_tab_layout;
      TabLayout announcementTabLayout = rootView.findViewById(id);
      if (announcementTabLayout == null) {
        break missingId;
      }

      id = R.id.announcement_view_pager;
      ViewPager announcementViewPager = rootView.findViewById(id);
      if (announcementViewPager == null) {
        break missingId;
      }

      // Only reached when both lookups succeeded; the cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ActivityAnnouncementBinding((LinearLayout) rootView, announcementTabLayout,
          announcementViewPager);
    }
    // If both views are missing, the message names announcement_tab_layout, since the first failed
    // lookup ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
