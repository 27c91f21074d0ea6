/*
 * Binds the activity_loading layout, a ConstraintLayout root holding one CardView, found by the
 * set_cookie id. inflate builds the layout and passes it to bind. bind returns a binding only if
 * that card exists; otherwise it throws a NullPointerException with the card's resource name.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

@SuppressWarnings("ALL")
public final class ActivityLoadingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView setCookie;

    private ActivityLoadingBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView setCookie) {
        this.rootView = rootView;
        this.setCookie = setCookie;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always false at the inflater. The root is added to parent only if
     * attachToParent is true, so parent must then be non-null.
     */
    @NonNull
    public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A single lookup decides the result: a found card leads to the return, and a null result
     * falls through to the exception with id still holding set_cookie.
     */
    @NonNull
    public static ActivityLoadingBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id in "id".
        int id;
        missingId: {
            id = R.id.set_cookie;
            CardView setCookie = rootView.findViewById(id);
            if (setCookie == null) {
                break missingId;
            }

            return new ActivityLoadingBinding((ConstraintLayout) rootView, setCookie);
        }
        // Turns the numeric id into its resource name so the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
