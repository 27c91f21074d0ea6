/*
 * Binds the activity_loading_gacha_wish_history layout, a LinearLayout root with text views, image
 * views and one nested loading binding. inflate builds the layout and passes it to bind. bind
 * looks up each id in field order and wraps the view found under the loading id with
 * PopLoadingBinding.bind. The binding is built only when every lookup succeeds; otherwise a
 * NullPointerException names the first missing id.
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

@SuppressWarnings("ALL")
public final class ActivityLoadingGachaWishHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView characterOk;

    @NonNull
    public final TextView gachaName;

    /**
     * Holds the result of PopLoadingBinding.bind on the view with the loading id, not that view
     * itself.
     */
    @NonNull
    public final PopLoadingBinding loading;

    @NonNull
    public final ImageView newPlayerOk;

    @NonNull
    public final TextView page;

    @NonNull
    public final ImageView permanentOk;

    @NonNull
    public final ImageView weaponOk;

    private ActivityLoadingGachaWishHistoryBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView characterOk, @NonNull TextView gachaName,
            @NonNull PopLoadingBinding loading, @NonNull ImageView newPlayerOk,
            @NonNull TextView page, @NonNull ImageView permanentOk, @NonNull ImageView weaponOk) {
        this.rootView = rootView;
        this.characterOk = characterOk;
        this.gachaName = gachaName;
        this.loading = loading;
        this.newPlayerOk = newPlayerOk;
        this.page = page;
        this.permanentOk = permanentOk;
        this.weaponOk = weaponOk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoadingGachaWishHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach. The root is added to parent only when
     * attachToParent is true, and then parent must not be null.
     */
    @NonNull
    public static ActivityLoadingGachaWishHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_loading_gacha_wish_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Seven lookups run in the order of the fields, and the root is cast to LinearLayout only once
     * all have succeeded.
     */
    @NonNull
    public static ActivityLoadingGachaWishHistoryBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id in "id".
        int id;
        missingId: {
            id = R.id.character_ok;
            ImageView characterOk = rootView.findViewById(id);
            if (characterOk == null) {
                break missingId;
            }

            id = R.id.gacha_name;
            TextView gachaName = rootView.findViewById(id);
            if (gachaName == null) {
                break missingId;
            }

            // This lookup is typed as a plain View because the result is only checked for null and
            // then handed to PopLoadingBinding.bind.
            id = R.id.loading;
            View loading = rootView.findViewById(id);
            if (loading == null) {
                break missingId;
            }
            // An exception thrown by this call leaves bind at once, before the remaining four ids
            // are tried.
            PopLoadingBinding binding_loading = PopLoadingBinding.bind(loading);

            id = R.id.new_player_ok;
            ImageView newPlayerOk = rootView.findViewById(id);
            if (newPlayerOk == null) {
                break missingId;
            }

            id = R.id.page;
            TextView page = rootView.findViewById(id);
            if (page == null) {
                break missingId;
            }

            id = R.id.permanent_ok;
            ImageView permanentOk = rootView.findViewById(id);
            if (permanentOk == null) {
                break missingId;
            }

            id = R.id.weapon_ok;
            ImageView weaponOk = rootView.findViewById(id);
            if (weaponOk == null) {
                break missingId;
            }

            // The nested binding, not the raw loading view, is what is passed on and stored.
            return new ActivityLoadingGachaWishHistoryBinding((LinearLayout) rootView, characterOk,
                    gachaName, binding_loading, newPlayerOk, page, permanentOk, weaponOk);
        }
        // Names the first id whose lookup returned null, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
