/*
 * Wraps the pager_list layout, a RelativeLayout root that holds one RecyclerView, and exposes that
 * list as a field. Inflate creates the layout and passes its root to bind, which finds the list by
 * id or throws an exception naming the missing id.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class PagerListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView list;

    private PagerListBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.list = list;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent. The view is added after inflation so that
        // bind receives the new root itself.
        View root = inflater.inflate(R.layout.pager_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.list;
            RecyclerView list = (RecyclerView) rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            // Bind must be given this layout's root, because a root that is not a RelativeLayout
            // fails this cast.
            return new PagerListBinding((RelativeLayout) rootView, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
