/*
 * Binds the eight child views of the activity_daily_sign layout, whose root is a LinearLayout, to
 * final public fields. inflate builds the layout and hands its root to bind. bind looks up each
 * child by id in the order the fields are declared and builds the binding only when all are
 * present; otherwise it throws a NullPointerException naming the first id it could not find.
 * Callers then use getRoot for the whole tree and the fields for its parts.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

@SuppressWarnings("ALL")
public final class ActivityDailySignBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Spinner accountSelect;

    @NonNull
    public final LinearLayout accountSelectSpan;

    @NonNull
    public final CardView dailySignSpan;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView month;

    @NonNull
    public final ScrollView scrollSpan;

    @NonNull
    public final Button sign;

    @NonNull
    public final TextView signDay;

    /**
     * Private, so instances exist only after bind has confirmed that all eight views were found.
     */
    private ActivityDailySignBinding(@NonNull LinearLayout rootView, @NonNull Spinner accountSelect,
        @NonNull LinearLayout accountSelectSpan, @NonNull CardView dailySignSpan,
        @NonNull RecyclerView list, @NonNull TextView month, @NonNull ScrollView scrollSpan,
        @NonNull Button sign, @NonNull TextView signDay) {
        this.rootView = rootView;
        this.accountSelect = accountSelect;
        this.accountSelectSpan = accountSelectSpan;
        this.dailySignSpan = dailySignSpan;
        this.list = list;
        this.month = month;
        this.scrollSpan = scrollSpan;
        this.sign = sign;
        this.signDay = signDay;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDailySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the root is added here only when
     * attachToParent is true, which requires a non-null parent. Whether or not it is attached, the
     * same root goes to bind.
     */
    @NonNull
    public static ActivityDailySignBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_daily_sign, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run from account_select to sign_day. Example: with month and sign both missing, the
     * fifth lookup (month) breaks out first, so month is the id reported. The root is cast to
     * LinearLayout only on success.
     */
    @NonNull
    public static ActivityDailySignBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id in "id".
        int id;
        missingId: {
            id = R.id.account_select;
            Spinner accountSelect = rootView.findViewById(id);
            if (accountSelect == null) {
                break missingId;
            }

            id = R.id.account_select_span;
            LinearLayout accountSelectSpan = rootView.findViewById(id);
            if (accountSelectSpan == null) {
                break missingId;
            }

            id = R.id.daily_sign_span;
            CardView dailySignSpan = rootView.findViewById(id);
            if (dailySignSpan == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.month;
            TextView month = rootView.findViewById(id);
            if (month == null) {
                break missingId;
            }

            id = R.id.scroll_span;
            ScrollView scrollSpan = rootView.findViewById(id);
            if (scrollSpan == null) {
                break missingId;
            }

            id = R.id.sign;
            Button sign = rootView.findViewById(id);
            if (sign == null) {
                break missingId;
            }

            id = R.id.sign_day;
            TextView signDay = rootView.findViewById(id);
            if (signDay == null) {
                break missingId;
            }

            // Every local here is non-null, which matches the @NonNull fields.
            return new ActivityDailySignBinding((LinearLayout) rootView, accountSelect,
                accountSelectSpan, dailySignSpan, list, month, scrollSpan, sign, signDay);
        }
        // Resolves the id left by the failing lookup to its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
