/*
 * Holds typed references to the views of the item_world_explorations layout so callers can reach
 * them without repeated lookups. Each inflate overload builds the layout and hands its root to
 * bind. Bind looks up six child views by id, stops at the first one that is absent, and otherwise
 * wraps them with the root in a new immutable instance. The root must be a LinearLayout, because
 * bind casts it.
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
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class ItemWorldExplorationsBinding implements ViewBinding {
    /**
     * Root returned by getRoot; every public field below is a view found under it by id.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout areaInformationSpan;

    @NonNull
    public final TextView explorationsValue;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView reputationLevel;

    @NonNull
    public final LinearLayout reputationSpan;

    private ItemWorldExplorationsBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout areaInformationSpan, @NonNull TextView explorationsValue,
            @NonNull ImageView icon, @NonNull TextView name, @NonNull TextView reputationLevel,
            @NonNull LinearLayout reputationSpan) {
        this.rootView = rootView;
        this.areaInformationSpan = areaInformationSpan;
        this.explorationsValue = explorationsValue;
        this.icon = icon;
        this.name = name;
        this.reputationLevel = reputationLevel;
        this.reputationSpan = reputationSpan;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static ItemWorldExplorationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWorldExplorationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build layout params from it, while attachToRoot is
        // false so that the inflater returns this layout's root. Attaching is then done by hand
        // when asked for, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.item_world_explorations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWorldExplorationsBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id first, so a break leaves id naming the first missing view in
        // the order checked here. For example, if icon is missing, the lookups for name and the
        // views after it never run.
        missingId: {
            id = R.id.area_information_span;
            LinearLayout areaInformationSpan = (LinearLayout) rootView.findViewById(id);
            if (areaInformationSpan == null) {
                break missingId;
            }

            id = R.id.explorations_value;
            TextView explorationsValue = (TextView) rootView.findViewById(id);
            if (explorationsValue == null) {
                break missingId;
            }

            id = R.id.icon;
            ImageView icon = (ImageView) rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = (TextView) rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.reputation_level;
            TextView reputationLevel = (TextView) rootView.findViewById(id);
            if (reputationLevel == null) {
                break missingId;
            }

            id = R.id.reputation_span;
            LinearLayout reputationSpan = (LinearLayout) rootView.findViewById(id);
            if (reputationSpan == null) {
                break missingId;
            }

            return new ItemWorldExplorationsBinding((LinearLayout) rootView, areaInformationSpan,
                    explorationsValue, icon, name, reputationLevel, reputationSpan);
        }
        // Turns the numeric id into its resource name for the message, then throws
        // NullPointerException instead of returning a binding with null fields.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
