/*
 * Gives typed access to the single WebView in the activity_ho_yo_lab_login layout, under a
 * ConstraintLayout root. inflate creates the layout and passes it to bind. bind finds the WebView
 * by id and throws a NullPointerException carrying the resource name if it is absent.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

@SuppressWarnings("ALL")
public final class ActivityHoYoLabLoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WebView web;

    private ActivityHoYoLabLoginBinding(@NonNull ConstraintLayout rootView, @NonNull WebView web) {
        this.rootView = rootView;
        this.web = web;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHoYoLabLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false at the inflater. Attaching happens through addView only when
     * asked, and then parent must not be null.
     */
    @NonNull
    public static ActivityHoYoLabLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_ho_yo_lab_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * With only one view to find, the labelled block has one success exit, the return. Any break
     * leaves the id of web in id. The root is cast to ConstraintLayout only once the WebView is
     * found.
     */
    @NonNull
    public static ActivityHoYoLabLoginBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id in "id".
        int id;
        missingId: {
            id = R.id.web;
            WebView web = rootView.findViewById(id);
            if (web == null) {
                break missingId;
            }

            return new ActivityHoYoLabLoginBinding((ConstraintLayout) rootView, web);
        }
        // Reached only when no WebView with that id exists under rootView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
