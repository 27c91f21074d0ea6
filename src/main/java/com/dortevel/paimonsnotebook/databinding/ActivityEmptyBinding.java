/*
 * Wraps the activity_empty layout, which has no named child views, so the binding carries only its
 * LinearLayout root.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

@SuppressWarnings("ALL")
public final class ActivityEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityEmptyBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * No children are looked up. The explicit null check is needed because casting null does not
     * fail, and without the check bind would return a binding whose getRoot gives null. A root
     * that is not a LinearLayout fails the cast with ClassCastException.
     */
    @NonNull
    public static ActivityEmptyBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ActivityEmptyBinding((LinearLayout) rootView);
    }
}
