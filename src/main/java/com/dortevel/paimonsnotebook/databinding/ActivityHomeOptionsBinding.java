/*
 * Binds the four switches and the options container of the activity_home_options layout, whose
 * root is a LinearLayout. inflate builds the layout and calls bind. bind checks each id in turn
 * and returns a binding only when all five views exist. The first missing id stops the search and
 * is named in a NullPointerException.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

@SuppressWarnings("ALL")
public final class ActivityHomeOptionsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchCompat announcementJump;

    @NonNull
    public final SwitchCompat bannerJump;

    @NonNull
    public final SwitchCompat homeNoticeJump;

    @NonNull
    public final SwitchCompat nearActivityJump;

    @NonNull
    public final LinearLayout optionsSpan;

    private ActivityHomeOptionsBinding(@NonNull LinearLayout rootView,
            @NonNull SwitchCompat announcementJump, @NonNull SwitchCompat bannerJump,
            @NonNull SwitchCompat homeNoticeJump, @NonNull SwitchCompat nearActivityJump,
            @NonNull LinearLayout optionsSpan) {
        this.rootView = rootView;
        this.announcementJump = announcementJump;
        this.bannerJump = bannerJump;
        this.homeNoticeJump = homeNoticeJump;
        this.nearActivityJump = nearActivityJump;
        this.optionsSpan = optionsSpan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the root itself. It is added to parent only when attachToParent
     * is true, which needs a non-null parent.
     */
    @NonNull
    public static ActivityHomeOptionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_home_options, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ids are tried in field order, so a missing view hides any later missing ones. Example: if
     * near_activity_jump is absent, the lookup for options_span never runs, and only
     * near_activity_jump is reported.
     */
    @NonNull
    public static ActivityHomeOptionsBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id in "id".
        int id;
        missingId: {
            id = R.id.announcement_jump;
            SwitchCompat announcementJump = rootView.findViewById(id);
            if (announcementJump == null) {
                break missingId;
            }

            id = R.id.banner_jump;
            SwitchCompat bannerJump = rootView.findViewById(id);
            if (bannerJump == null) {
                break missingId;
            }

            id = R.id.home_notice_jump;
            SwitchCompat homeNoticeJump = rootView.findViewById(id);
            if (homeNoticeJump == null) {
                break missingId;
            }

            id = R.id.near_activity_jump;
            SwitchCompat nearActivityJump = rootView.findViewById(id);
            if (nearActivityJump == null) {
                break missingId;
            }

            id = R.id.options_span;
            LinearLayout optionsSpan = rootView.findViewById(id);
            if (optionsSpan == null) {
                break missingId;
            }

            // All five lookups succeeded. The cast requires that the root is a LinearLayout.
            return new ActivityHomeOptionsBinding((LinearLayout) rootView, announcementJump,
                    bannerJump, homeNoticeJump, nearActivityJump, optionsSpan);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
