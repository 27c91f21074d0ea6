/*
 * Holds typed references to the views of the pager_daily_materials layout: a RecyclerView and a
 * TextView under a LinearLayout root. Inflate builds the layout and delegates to bind. Bind finds
 * both children by id, checking list before pager_name, and throws an exception naming the first
 * one that is absent.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class PagerDailyMaterialsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView pagerName;

    private PagerDailyMaterialsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
            @NonNull TextView pagerName) {
        this.rootView = rootView;
        this.list = list;
        this.pagerName = pagerName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerDailyMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerDailyMaterialsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params. Attaching happens below, so bind always
        // receives this layout's own root and never the parent itself.
        View root = inflater.inflate(R.layout.pager_daily_materials, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerDailyMaterialsBinding bind(@NonNull View rootView) {
        int id;
        // If list is absent, the block exits with id still set to R.id.list, so the error names
        // list even when pager_name is missing too.
        missingId: {
            id = R.id.list;
            RecyclerView list = (RecyclerView) rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.pager_name;
            TextView pagerName = (TextView) rootView.findViewById(id);
            if (pagerName == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind is given a view that is not a
            // LinearLayout.
            return new PagerDailyMaterialsBinding((LinearLayout) rootView, list, pagerName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
