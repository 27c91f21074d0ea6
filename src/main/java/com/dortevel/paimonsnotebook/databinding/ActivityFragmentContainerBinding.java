/*
 * Wraps the activity_fragment_container layout, whose ConstraintLayout root is itself the
 * container view, so rootView and fragmentContainerSub always refer to the same object.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

@SuppressWarnings("ALL")
public final class ActivityFragmentContainerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout fragmentContainerSub;

    private ActivityFragmentContainerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout fragmentContainerSub) {
        this.rootView = rootView;
        this.fragmentContainerSub = fragmentContainerSub;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_fragment_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The null check comes before the casts, since casting null would succeed silently and produce
     * a binding holding nulls.
     */
    @NonNull
    public static ActivityFragmentContainerBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No findViewById search is made: the root is reused as fragmentContainerSub, so changes
        // made through the field or through getRoot affect the same view.
        ConstraintLayout fragmentContainerSub = (ConstraintLayout) rootView;
        return new ActivityFragmentContainerBinding((ConstraintLayout) rootView, fragmentContainerSub);
    }
}
