/*
 * Collects typed references to the views the pager_search_abyss layout provides: rank icons and
 * values, two RecyclerViews, a CustomSwitchButton, a container and three nested
 * ItemPlayerInfoBinding instances. Inflate creates the layout and delegates to bind. Bind looks up
 * each id in alphabetical order, wraps the three sections in their own bindings, and passes all
 * seventeen references plus the root to the private constructor. Any absent view ends the lookups
 * with a NullPointerException that names its id, so after a successful bind every field is
 * non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;
import com.dortevel.paimonsnotebook.view.CustomSwitchButton;

public final class PagerSearchAbyssBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Fields are listed in the same alphabetical order as the lookups in bind, and that order
     * decides which id an error names when several are missing.
     */
    @NonNull
    public final ImageView damageRankIcon;

    @NonNull
    public final TextView damageRankValue;

    @NonNull
    public final ImageView defeatRankIcon;

    @NonNull
    public final TextView defeatRankValue;

    @NonNull
    public final ImageView energySkillRankIcon;

    @NonNull
    public final TextView energySkillRankValue;

    @NonNull
    public final LinearLayout infoSpan;

    @NonNull
    public final RecyclerView list;

    /**
     * Held as an ItemPlayerInfoBinding that wraps the max_floor view, not as a plain View.
     * totalBattleTimes and totalStar are built the same way in bind.
     */
    @NonNull
    public final ItemPlayerInfoBinding maxFloor;

    @NonNull
    public final ImageView normalSkillRankIcon;

    @NonNull
    public final TextView normalSkillRankValue;

    @NonNull
    public final RecyclerView revealRankList;

    /**
     * Typed as the project's CustomSwitchButton, so bind casts the view found under switch_button
     * to that class.
     */
    @NonNull
    public final CustomSwitchButton switchButton;

    @NonNull
    public final ImageView takeDamageRankIcon;

    @NonNull
    public final TextView takeDamageRankValue;

    @NonNull
    public final ItemPlayerInfoBinding totalBattleTimes;

    @NonNull
    public final ItemPlayerInfoBinding totalStar;

    private PagerSearchAbyssBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView damageRankIcon, @NonNull TextView damageRankValue,
            @NonNull ImageView defeatRankIcon, @NonNull TextView defeatRankValue,
            @NonNull ImageView energySkillRankIcon, @NonNull TextView energySkillRankValue,
            @NonNull LinearLayout infoSpan, @NonNull RecyclerView list,
            @NonNull ItemPlayerInfoBinding maxFloor, @NonNull ImageView normalSkillRankIcon,
            @NonNull TextView normalSkillRankValue, @NonNull RecyclerView revealRankList,
            @NonNull CustomSwitchButton switchButton, @NonNull ImageView takeDamageRankIcon,
            @NonNull TextView takeDamageRankValue, @NonNull ItemPlayerInfoBinding totalBattleTimes,
            @NonNull ItemPlayerInfoBinding totalStar) {
        this.rootView = rootView;
        this.damageRankIcon = damageRankIcon;
        this.damageRankValue = damageRankValue;
        this.defeatRankIcon = defeatRankIcon;
        this.defeatRankValue = defeatRankValue;
        this.energySkillRankIcon = energySkillRankIcon;
        this.energySkillRankValue = energySkillRankValue;
        this.infoSpan = infoSpan;
        this.list = list;
        this.maxFloor = maxFloor;
        this.normalSkillRankIcon = normalSkillRankIcon;
        this.normalSkillRankValue = normalSkillRankValue;
        this.revealRankList = revealRankList;
        this.switchButton = switchButton;
        this.takeDamageRankIcon = takeDamageRankIcon;
        this.takeDamageRankValue = takeDamageRankValue;
        this.totalBattleTimes = totalBattleTimes;
        this.totalStar = totalStar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerSearchAbyssBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerSearchAbyssBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root gets layout params. Attaching happens afterwards,
        // which keeps bind working on this layout's root and requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.pager_search_abyss, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerSearchAbyssBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so the break leaves it pointing at the first
        // absent view. For example, if damage_rank_icon is present and damage_rank_value is
        // missing, the error names damage_rank_value and nothing after it is looked up.
        missingId: {
            id = R.id.damage_rank_icon;
            ImageView damageRankIcon = (ImageView) rootView.findViewById(id);
            if (damageRankIcon == null) {
                break missingId;
            }

            id = R.id.damage_rank_value;
            TextView damageRankValue = (TextView) rootView.findViewById(id);
            if (damageRankValue == null) {
                break missingId;
            }

            id = R.id.defeat_rank_icon;
            ImageView defeatRankIcon = (ImageView) rootView.findViewById(id);
            if (defeatRankIcon == null) {
                break missingId;
            }

            id = R.id.defeat_rank_value;
            TextView defeatRankValue = (TextView) rootView.findViewById(id);
            if (defeatRankValue == null) {
                break missingId;
            }

            id = R.id.energy_skill_rank_icon;
            ImageView energySkillRankIcon = (ImageView) rootView.findViewById(id);
            if (energySkillRankIcon == null) {
                break missingId;
            }

            id = R.id.energy_skill_rank_value;
            TextView energySkillRankValue = (TextView) rootView.findViewById(id);
            if (energySkillRankValue == null) {
                break missingId;
            }

            id = R.id.info_span;
            LinearLayout infoSpan = (LinearLayout) rootView.findViewById(id);
            if (infoSpan == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = (RecyclerView) rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.max_floor;
            // Looked up as a plain View because the next line wraps it with
            // ItemPlayerInfoBinding.bind. That call runs only after the null check, so it is never
            // handed a missing view.
            View maxFloor = rootView.findViewById(id);
            if (maxFloor == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_maxFloor = ItemPlayerInfoBinding.bind(maxFloor);

            id = R.id.normal_skill_rank_icon;
            ImageView normalSkillRankIcon = (ImageView) rootView.findViewById(id);
            if (normalSkillRankIcon == null) {
                break missingId;
            }

            id = R.id.normal_skill_rank_value;
            TextView normalSkillRankValue = (TextView) rootView.findViewById(id);
            if (normalSkillRankValue == null) {
                break missingId;
            }

            id = R.id.reveal_rank_list;
            RecyclerView revealRankList = (RecyclerView) rootView.findViewById(id);
            if (revealRankList == null) {
                break missingId;
            }

            id = R.id.switch_button;
            // The cast comes before the null check, and casting null is allowed, so an absent
            // switch still reaches the break instead of throwing ClassCastException.
            CustomSwitchButton switchButton = (CustomSwitchButton) rootView.findViewById(id);
            if (switchButton == null) {
                break missingId;
            }

            id = R.id.take_damage_rank_icon;
            ImageView takeDamageRankIcon = (ImageView) rootView.findViewById(id);
            if (takeDamageRankIcon == null) {
                break missingId;
            }

            id = R.id.take_damage_rank_value;
            TextView takeDamageRankValue = (TextView) rootView.findViewById(id);
            if (takeDamageRankValue == null) {
                break missingId;
            }

            id = R.id.total_battle_times;
            // Same pattern as max_floor: checked for null, then wrapped in its own
            // ItemPlayerInfoBinding.
            View totalBattleTimes = rootView.findViewById(id);
            if (totalBattleTimes == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_totalBattleTimes = ItemPlayerInfoBinding.bind(totalBattleTimes);

            id = R.id.total_star;
            View totalStar = rootView.findViewById(id);
            if (totalStar == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_totalStar = ItemPlayerInfoBinding.bind(totalStar);

            // All seventeen lookups have succeeded here. The root itself is cast to LinearLayout,
            // so bind must receive this layout's root and not a child or another layout.
            return new PagerSearchAbyssBinding((LinearLayout) rootView, damageRankIcon,
                    damageRankValue, defeatRankIcon, defeatRankValue, energySkillRankIcon,
                    energySkillRankValue, infoSpan, list, binding_maxFloor, normalSkillRankIcon,
                    normalSkillRankValue, revealRankList, switchButton, takeDamageRankIcon,
                    takeDamageRankValue, binding_totalBattleTimes, binding_totalStar);
        }
        // Reached only through a break, with id holding the failed lookup. getResourceName turns
        // it into a readable name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
