/*
 * Collects typed references to the twenty-two views of the pager_search_basic layout: eighteen of
 * them are wrapped in ItemPlayerInfoBinding, alongside two RecyclerViews, a CardView and a
 * LinearLayout container. Inflate builds the layout and hands its root to bind. Bind looks up the
 * ids one at a time in alphabetical order, wraps each ItemPlayerInfoBinding section as soon as it
 * is found, and finally passes every reference and the root to the private constructor. A missing
 * id stops the process with a NullPointerException that names it, so no partly filled instance is
 * ever created.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class PagerSearchBasicBinding implements ViewBinding {
    /**
     * Root returned by getRoot. Bind casts the view it is given to LinearLayout only after all
     * lookups succeed, so a root of another type fails with ClassCastException at that point.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each ItemPlayerInfoBinding field wraps the view found under the matching id. The nested
     * binding is built inside this class's bind, so any exception it raises comes out of this bind
     * as well.
     */
    @NonNull
    public final ItemPlayerInfoBinding achievementNumber;

    @NonNull
    public final ItemPlayerInfoBinding activeDayNumber;

    @NonNull
    public final ItemPlayerInfoBinding anemoculusNumber;

    @NonNull
    public final ItemPlayerInfoBinding avatarNumber;

    @NonNull
    public final ItemPlayerInfoBinding comfortNum;

    @NonNull
    public final ItemPlayerInfoBinding commonChestNumber;

    @NonNull
    public final ItemPlayerInfoBinding domainNumber;

    @NonNull
    public final ItemPlayerInfoBinding electroculusNumber;

    @NonNull
    public final ItemPlayerInfoBinding exquisiteChestNumber;

    @NonNull
    public final ItemPlayerInfoBinding geoculusNumber;

    @NonNull
    public final ItemPlayerInfoBinding homeLevel;

    /**
     * homeSpan and infoSpan are kept as views rather than bindings, so bind casts them directly to
     * CardView and LinearLayout.
     */
    @NonNull
    public final CardView homeSpan;

    @NonNull
    public final LinearLayout infoSpan;

    @NonNull
    public final ItemPlayerInfoBinding itemNum;

    @NonNull
    public final ItemPlayerInfoBinding luxuriousChestNumber;

    @NonNull
    public final ItemPlayerInfoBinding magicChestNumber;

    @NonNull
    public final ItemPlayerInfoBinding preciousChestNumber;

    @NonNull
    public final ItemPlayerInfoBinding spiralAbyss;

    /**
     * unlockHomeList and worldExplorationsList are only located here; this class sets no adapter
     * or layout manager on them.
     */
    @NonNull
    public final RecyclerView unlockHomeList;

    @NonNull
    public final ItemPlayerInfoBinding visitNum;

    @NonNull
    public final ItemPlayerInfoBinding wayPointNumber;

    @NonNull
    public final RecyclerView worldExplorationsList;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument;
     * the constructor just stores the references.
     */
    private PagerSearchBasicBinding(@NonNull LinearLayout rootView,
            @NonNull ItemPlayerInfoBinding achievementNumber,
            @NonNull ItemPlayerInfoBinding activeDayNumber,
            @NonNull ItemPlayerInfoBinding anemoculusNumber,
            @NonNull ItemPlayerInfoBinding avatarNumber, @NonNull ItemPlayerInfoBinding comfortNum,
            @NonNull ItemPlayerInfoBinding commonChestNumber,
            @NonNull ItemPlayerInfoBinding domainNumber,
            @NonNull ItemPlayerInfoBinding electroculusNumber,
            @NonNull ItemPlayerInfoBinding exquisiteChestNumber,
            @NonNull ItemPlayerInfoBinding geoculusNumber, @NonNull ItemPlayerInfoBinding homeLevel,
            @NonNull CardView homeSpan, @NonNull LinearLayout infoSpan,
            @NonNull ItemPlayerInfoBinding itemNum,
            @NonNull ItemPlayerInfoBinding luxuriousChestNumber,
            @NonNull ItemPlayerInfoBinding magicChestNumber,
            @NonNull ItemPlayerInfoBinding preciousChestNumber,
            @NonNull ItemPlayerInfoBinding spiralAbyss, @NonNull RecyclerView unlockHomeList,
            @NonNull ItemPlayerInfoBinding visitNum,
            @NonNull ItemPlayerInfoBinding wayPointNumber,
            @NonNull RecyclerView worldExplorationsList) {
        this.rootView = rootView;
        this.achievementNumber = achievementNumber;
        this.activeDayNumber = activeDayNumber;
        this.anemoculusNumber = anemoculusNumber;
        this.avatarNumber = avatarNumber;
        this.comfortNum = comfortNum;
        this.commonChestNumber = commonChestNumber;
        this.domainNumber = domainNumber;
        this.electroculusNumber = electroculusNumber;
        this.exquisiteChestNumber = exquisiteChestNumber;
        this.geoculusNumber = geoculusNumber;
        this.homeLevel = homeLevel;
        this.homeSpan = homeSpan;
        this.infoSpan = infoSpan;
        this.itemNum = itemNum;
        this.luxuriousChestNumber = luxuriousChestNumber;
        this.magicChestNumber = magicChestNumber;
        this.preciousChestNumber = preciousChestNumber;
        this.spiralAbyss = spiralAbyss;
        this.unlockHomeList = unlockHomeList;
        this.visitNum = visitNum;
        this.wayPointNumber = wayPointNumber;
        this.worldExplorationsList = worldExplorationsList;
    }

    /**
     * Returns the same LinearLayout for the whole life of the instance; use it to attach the
     * layout when inflate was called without attaching.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerSearchBasicBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the root has no layout params until a
        // caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerSearchBasicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns this layout's root, which bind needs.
        // Attaching is then done by hand when asked for, and that needs a non-null parent.
        View root = inflater.inflate(R.layout.pager_search_basic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerSearchBasicBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so its last value survives the break and can be
        // reported after the block.
        int id;
        // Each step sets id, finds the view and breaks out on null. For the eighteen
        // ItemPlayerInfoBinding sections, the view is wrapped only after its null check passes.
        missingId: {
            id = R.id.achievement_number;
            // findViewById also matches rootView itself, so an id set on the root counts as found.
            View achievementNumber = rootView.findViewById(id);
            if (achievementNumber == null) {
                break missingId;
            }
            // Built right away, before the later lookups, so an error from
            // ItemPlayerInfoBinding.bind for this section is raised even if a later id is also
            // missing.
            ItemPlayerInfoBinding binding_achievementNumber =
                    ItemPlayerInfoBinding.bind(achievementNumber);

            id = R.id.active_day_number;
            View activeDayNumber = rootView.findViewById(id);
            if (activeDayNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_activeDayNumber =
                    ItemPlayerInfoBinding.bind(activeDayNumber);

            id = R.id.anemoculus_number;
            View anemoculusNumber = rootView.findViewById(id);
            if (anemoculusNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_anemoculusNumber =
                    ItemPlayerInfoBinding.bind(anemoculusNumber);

            id = R.id.avatar_number;
            View avatarNumber = rootView.findViewById(id);
            if (avatarNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_avatarNumber = ItemPlayerInfoBinding.bind(avatarNumber);

            id = R.id.comfort_num;
            View comfortNum = rootView.findViewById(id);
            if (comfortNum == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_comfortNum = ItemPlayerInfoBinding.bind(comfortNum);

            id = R.id.common_chest_number;
            View commonChestNumber = rootView.findViewById(id);
            if (commonChestNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_commonChestNumber =
                    ItemPlayerInfoBinding.bind(commonChestNumber);

            id = R.id.domain_number;
            View domainNumber = rootView.findViewById(id);
            if (domainNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_domainNumber = ItemPlayerInfoBinding.bind(domainNumber);

            id = R.id.electroculus_number;
            View electroculusNumber = rootView.findViewById(id);
            if (electroculusNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_electroculusNumber =
                    ItemPlayerInfoBinding.bind(electroculusNumber);

            id = R.id.exquisite_chest_number;
            View exquisiteChestNumber = rootView.findViewById(id);
            if (exquisiteChestNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_exquisiteChestNumber =
                    ItemPlayerInfoBinding.bind(exquisiteChestNumber);

            id = R.id.geoculus_number;
            View geoculusNumber = rootView.findViewById(id);
            if (geoculusNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_geoculusNumber =
                    ItemPlayerInfoBinding.bind(geoculusNumber);

            // home_level and the following home_span are separate ids: the first becomes an
            // ItemPlayerInfoBinding and the second is cast to CardView.
            id = R.id.home_level;
            View homeLevel = rootView.findViewById(id);
            if (homeLevel == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_homeLevel = ItemPlayerInfoBinding.bind(homeLevel);

            id = R.id.home_span;
            CardView homeSpan = (CardView) rootView.findViewById(id);
            if (homeSpan == null) {
                break missingId;
            }

            // Searched only under the root passed to bind, so the info_span id that
            // PagerSearchAbyssBinding also uses never clashes with this one.
            id = R.id.info_span;
            LinearLayout infoSpan = (LinearLayout) rootView.findViewById(id);
            if (infoSpan == null) {
                break missingId;
            }

            id = R.id.item_num;
            View itemNum = rootView.findViewById(id);
            if (itemNum == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_itemNum = ItemPlayerInfoBinding.bind(itemNum);

            id = R.id.luxurious_chest_number;
            View luxuriousChestNumber = rootView.findViewById(id);
            if (luxuriousChestNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_luxuriousChestNumber =
                    ItemPlayerInfoBinding.bind(luxuriousChestNumber);

            id = R.id.magic_chest_number;
            View magicChestNumber = rootView.findViewById(id);
            if (magicChestNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_magicChestNumber =
                    ItemPlayerInfoBinding.bind(magicChestNumber);

            id = R.id.precious_chest_number;
            View preciousChestNumber = rootView.findViewById(id);
            if (preciousChestNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_preciousChestNumber =
                    ItemPlayerInfoBinding.bind(preciousChestNumber);

            id = R.id.spiral_abyss;
            View spiralAbyss = rootView.findViewById(id);
            if (spiralAbyss == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_spiralAbyss = ItemPlayerInfoBinding.bind(spiralAbyss);

            id = R.id.unlock_home_list;
            // The cast comes before the null check, and casting null is allowed, so an absent list
            // still reaches the break instead of throwing ClassCastException.
            RecyclerView unlockHomeList = (RecyclerView) rootView.findViewById(id);
            if (unlockHomeList == null) {
                break missingId;
            }

            id = R.id.visit_num;
            View visitNum = rootView.findViewById(id);
            if (visitNum == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_visitNum = ItemPlayerInfoBinding.bind(visitNum);

            id = R.id.way_point_number;
            View wayPointNumber = rootView.findViewById(id);
            if (wayPointNumber == null) {
                break missingId;
            }
            ItemPlayerInfoBinding binding_wayPointNumber =
                    ItemPlayerInfoBinding.bind(wayPointNumber);

            // Last lookup: once worldExplorationsList is found, all twenty-two views exist and the
            // binding can be built.
            id = R.id.world_explorations_list;
            RecyclerView worldExplorationsList = (RecyclerView) rootView.findViewById(id);
            if (worldExplorationsList == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter order. Most arguments share
            // the type ItemPlayerInfoBinding, so a swap would still compile but bind the wrong
            // sections.
            return new PagerSearchBasicBinding((LinearLayout) rootView, binding_achievementNumber,
                    binding_activeDayNumber, binding_anemoculusNumber, binding_avatarNumber,
                    binding_comfortNum, binding_commonChestNumber, binding_domainNumber,
                    binding_electroculusNumber, binding_exquisiteChestNumber,
                    binding_geoculusNumber, binding_homeLevel, homeSpan, infoSpan, binding_itemNum,
                    binding_luxuriousChestNumber, binding_magicChestNumber,
                    binding_preciousChestNumber, binding_spiralAbyss, unlockHomeList,
                    binding_visitNum, binding_wayPointNumber, worldExplorationsList);
        }
        // Reached only through a break. For example, if magic_chest_number is absent, id still
        // holds R.id.magic_chest_number, its resource name goes into the message, and
        // precious_chest_number and the ids after it are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
