/*
 * Holds typed references to the views of a character detail screen, each found once by id so
 * callers avoid repeated lookups. inflate builds the view tree from the layout resource and hands
 * its root to bind. bind looks up every required view in a fixed order. For fourteen slots it does
 * not keep the found view: it wraps it in a nested binding, seven with ItemConstellationsBinding
 * and seven with ItemReliquaryBinding. The constructor is private, so an instance exists only
 * after bind has found every view, and every field is final and set once.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

/**
 * The root must be a LinearLayout, because bind casts the view it is given to that type.
 */
@SuppressWarnings("deprecation")
public final class ActivitySearchResultCharacterDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same object that was passed to bind, typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each numbered constellation field holds a binding built from the view with the matching id,
   * not the view itself, so that view is reached through the binding.
   */
  @NonNull
  public final ItemConstellationsBinding constellation1;

  @NonNull
  public final ItemConstellationsBinding constellation2;

  @NonNull
  public final ItemConstellationsBinding constellation3;

  @NonNull
  public final ItemConstellationsBinding constellation4;

  @NonNull
  public final ItemConstellationsBinding constellation5;

  @NonNull
  public final ItemConstellationsBinding constellation6;

  @NonNull
  public final TextView constellationsDetail;

  @NonNull
  public final LinearLayout constellationsInformation;

  @NonNull
  public final TextView constellationsLevel;

  @NonNull
  public final TextView constellationsName;

  /**
   * Built with the same binding type as the six numbered slots, from the view with id
   * constellations_show.
   */
  @NonNull
  public final ItemConstellationsBinding constellationsShow;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView informationStart;

  @NonNull
  public final TextView itemAffixLevel;

  @NonNull
  public final TextView itemDetail;

  @NonNull
  public final TextView itemDetailName;

  @NonNull
  public final LinearLayout itemInformation;

  @NonNull
  public final TextView itemLevel;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemStar;

  @NonNull
  public final TextView itemType;

  /**
   * Nothing here sets an adapter or layout manager on this list.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MotionLayout motion;

  @NonNull
  public final ItemReliquaryBinding reliquary1;

  @NonNull
  public final ItemReliquaryBinding reliquary2;

  @NonNull
  public final ItemReliquaryBinding reliquary3;

  @NonNull
  public final ItemReliquaryBinding reliquary4;

  @NonNull
  public final ItemReliquaryBinding reliquary5;

  /**
   * Built the same way as the reliquary slots and weapon, from the view with id show.
   */
  @NonNull
  public final ItemReliquaryBinding show;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final ItemReliquaryBinding weapon;

  /**
   * Stores its arguments without checking them and relies on bind having rejected every null
   * lookup first.
   */
  private ActivitySearchResultCharacterDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ItemConstellationsBinding constellation1,
      @NonNull ItemConstellationsBinding constellation2,
      @NonNull ItemConstellationsBinding constellation3,
      @NonNull ItemConstellationsBinding constellation4,
      @NonNull ItemConstellationsBinding constellation5,
      @NonNull ItemConstellationsBinding constellation6, @NonNull TextView constellationsDetail,
      @NonNull LinearLayout constellationsInformation, @NonNull TextView constellationsLevel,
      @NonNull TextView constellationsName, @NonNull ItemConstellationsBinding constellationsShow,
      @NonNull FrameLayout frameLayout, @NonNull ImageView icon,
      @NonNull TextView informationStart, @NonNull TextView itemAffixLevel,
      @NonNull TextView itemDetail, @NonNull TextView itemDetailName,
      @NonNull LinearLayout itemInformation, @NonNull TextView itemLevel,
      @NonNull TextView itemName, @NonNull TextView itemStar, @NonNull TextView itemType,
      @NonNull RecyclerView list, @NonNull MotionLayout motion,
      @NonNull ItemReliquaryBinding reliquary1, @NonNull ItemReliquaryBinding reliquary2,
      @NonNull ItemReliquaryBinding reliquary3, @NonNull ItemReliquaryBinding reliquary4,
      @NonNull ItemReliquaryBinding reliquary5, @NonNull ItemReliquaryBinding show,
      @NonNull TextView textHint, @NonNull ItemReliquaryBinding weapon) {
    this.rootView = rootView;
    this.constellation1 = constellation1;
    this.constellation2 = constellation2;
    this.constellation3 = constellation3;
    this.constellation4 = constellation4;
    this.constellation5 = constellation5;
    this.constellation6 = constellation6;
    this.constellationsDetail = constellationsDetail;
    this.constellationsInformation = constellationsInformation;
    this.constellationsLevel = constellationsLevel;
    this.constellationsName = constellationsName;
    this.constellationsShow = constellationsShow;
    this.frameLayout = frameLayout;
    this.icon = icon;
    this.informationStart = informationStart;
    this.itemAffixLevel = itemAffixLevel;
    this.itemDetail = itemDetail;
    this.itemDetailName = itemDetailName;
    this.itemInformation = itemInformation;
    this.itemLevel = itemLevel;
    this.itemName = itemName;
    this.itemStar = itemStar;
    this.itemType = itemType;
    this.list = list;
    this.motion = motion;
    this.reliquary1 = reliquary1;
    this.reliquary2 = reliquary2;
    this.reliquary3 = reliquary3;
    this.reliquary4 = reliquary4;
    this.reliquary5 = reliquary5;
    this.show = show;
    this.textHint = textHint;
    this.weapon = weapon;
  }

  /**
   * Narrows the interface's View return type to LinearLayout. It returns the view given to bind,
   * so binding the same tree twice gives two bindings sharing one root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, so the root's
   * layout_* attributes are not applied at this point.
   */
  @NonNull
  public static ActivitySearchResultCharacterDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the view afterwards. This lets the parent supply
   * layout params, and bind still receives the inflated root rather than the parent that an
   * attached inflate would return.
   */
  @NonNull
  public static ActivitySearchResultCharacterDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_result_character_detail, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first id, in lookup order, that has no matching view under rootView. Only after
   * every lookup succeeds is rootView cast to LinearLayout.
   */
  @NonNull
  public static ActivitySearchResultCharacterDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every path that leaves this block early is a break, and the block otherwise ends in a
    // return, so the code after it runs only for a missing view.
    missingId: {
      id = R.id.constellation_1;
      View constellation1;
      // findViewById checks rootView itself and its descendants and returns the first match, so an
      // id repeated in the tree resolves to whichever view is found first.
      constellation1 = rootView.findViewById(id);
      if (constellation1 == null) {
        break missingId;
      }
      // The nested binding is created before the later lookups run, so if a later id is missing,
      // the bindings already built are dropped along with the exception.
      ItemConstellationsBinding binding_constellation1 = ItemConstellationsBinding.bind(constellation1);

      id = R.id.constellation_2;
      View constellation2;
      constellation2 = rootView.findViewById(id);
      if (constellation2 == null) {
        break missingId;
      }
      ItemConstellationsBinding binding_constellation2 = ItemConstellationsBinding.bind(constellation2);

      id = R.id.constellation_3;
      View constellation3;
      constellation3 = rootView.findViewById(id);
      if (constellation3 == null) {
        break missingId;
      }
      ItemConstellationsBinding binding_constellation3 = ItemConstellationsBinding.bind(constellation3);

      id = R.id.constellation_4;
      View constellation4;
      constellation4 = rootView.findViewById(id);
      if (constellation4 == null) {
        break missingId;
      }
      ItemConstellationsBinding binding_constellation4 = ItemConstellationsBinding.bind(constellation4);

      id = R.id.constellation_5;
      View constellation5;
      constellation5 = rootView.findViewById(id);
      if (constellation5 == null) {
        break missingId;
      }
      ItemConstellationsBinding binding_constellation5 = ItemConstellationsBinding.bind(constellation5);

      id = R.id.constellation_6;
      View constellation6;
      constellation6 = rootView.findViewById(id);
      if (constellation6 == null) {
        break missingId;
      }
      ItemConstellationsBinding binding_constellation6 = ItemConstellationsBinding.bind(constellation6);

      id = R.id.constellations_detail;
      // The typed lookup uses an unchecked generic cast. A view with this id but of another type
      // therefore fails here with ClassCastException instead of the missing-view message.
      TextView constellationsDetail = rootView.findViewById(id);
      // Example: if constellation_1 to constellation_6 are present but constellations_detail is
      // absent, id holds R.id.constellations_detail when this break runs, and the message names
      // that id.
      if (constellationsDetail == null) {
        break missingId;
      }

      id = R.id.constellations_information;
      LinearLayout constellationsInformation = rootView.findViewById(id);
      if (constellationsInformation == null) {
        break missingId;
      }

      id = R.id.constellations_level;
      TextView constellationsLevel = rootView.findViewById(id);
      if (constellationsLevel == null) {
        break missingId;
      }

      id = R.id.constellations_name;
      TextView constellationsName = rootView.findViewById(id);
      if (constellationsName == null) {
        break missingId;
      }

      id = R.id.constellations_show;
      // Kept as a plain View because only the nested binding is stored; the reliquary slots, show
      // and weapon below follow the same pattern.
      View constellationsShow = rootView.findViewById(id);
      if (constellationsShow == null) {
        break missingId;
      }
      ItemConstellationsBinding binding_constellationsShow = ItemConstellationsBinding.bind(constellationsShow);

      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.information_start;
      TextView informationStart = rootView.findViewById(id);
      if (informationStart == null) {
        break missingId;
      }

      id = R.id.item_affix_level;
      TextView itemAffixLevel = rootView.findViewById(id);
      if (itemAffixLevel == null) {
        break missingId;
      }

      id = R.id.item_detail;
      TextView itemDetail = rootView.findViewById(id);
      if (itemDetail == null) {
        break missingId;
      }

      id = R.id.item_detail_name;
      TextView itemDetailName = rootView.findViewById(id);
      if (itemDetailName == null) {
        break missingId;
      }

      id = R.id.item_information;
      LinearLayout itemInformation = rootView.findViewById(id);
      if (itemInformation == null) {
        break missingId;
      }

      id = R.id.item_level;
      TextView itemLevel = rootView.findViewById(id);
      if (itemLevel == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_star;
      TextView itemStar = rootView.findViewById(id);
      if (itemStar == null) {
        break missingId;
      }

      id = R.id.item_type;
      TextView itemType = rootView.findViewById(id);
      if (itemType == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.motion;
      MotionLayout motion = rootView.findViewById(id);
      if (motion == null) {
        break missingId;
      }

      // reliquary_1 to reliquary_5, show and weapon each pass their own found view to
      // ItemReliquaryBinding.bind.
      id = R.id.reliquary_1;
      View reliquary1 = rootView.findViewById(id);
      if (reliquary1 == null) {
        break missingId;
      }
      ItemReliquaryBinding binding_reliquary1 = ItemReliquaryBinding.bind(reliquary1);

      id = R.id.reliquary_2;
      View reliquary2 = rootView.findViewById(id);
      if (reliquary2 == null) {
        break missingId;
      }
      ItemReliquaryBinding binding_reliquary2 = ItemReliquaryBinding.bind(reliquary2);

      id = R.id.reliquary_3;
      View reliquary3 = rootView.findViewById(id);
      if (reliquary3 == null) {
        break missingId;
      }
      ItemReliquaryBinding binding_reliquary3 = ItemReliquaryBinding.bind(reliquary3);

      id = R.id.reliquary_4;
      View reliquary4 = rootView.findViewById(id);
      if (reliquary4 == null) {
        break missingId;
      }
      ItemReliquaryBinding binding_reliquary4 = ItemReliquaryBinding.bind(reliquary4);

      id = R.id.reliquary_5;
      View reliquary5 = rootView.findViewById(id);
      if (reliquary5 == null) {
        break missingId;
      }
      ItemReliquaryBinding binding_reliquary5 = ItemReliquaryBinding.bind(reliquary5);

      id = R.id.show;
      View show = rootView.findViewById(id);
      if (show == null) {
        break missingId;
      }
      ItemReliquaryBinding binding_show = ItemReliquaryBinding.bind(show);

      id = R.id.text_hint;
      TextView textHint = rootView.findViewById(id);
      if (textHint == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means every required view was found.
      id = R.id.weapon;
      View weapon = rootView.findViewById(id);
      if (weapon == null) {
        break missingId;
      }
      ItemReliquaryBinding binding_weapon = ItemReliquaryBinding.bind(weapon);

      // Because the cast happens only here, a root of another type passes every lookup and then
      // fails with ClassCastException rather than the missing-view exception.
      return new ActivitySearchResultCharacterDetailBinding((LinearLayout) rootView,
          binding_constellation1, binding_constellation2, binding_constellation3,
          binding_constellation4, binding_constellation5, binding_constellation6,
          constellationsDetail, constellationsInformation, constellationsLevel, constellationsName,
          binding_constellationsShow, frameLayout, icon, informationStart, itemAffixLevel,
          itemDetail, itemDetailName, itemInformation, itemLevel, itemName, itemStar, itemType,
          list, motion, binding_reliquary1, binding_reliquary2, binding_reliquary3,
          binding_reliquary4, binding_reliquary5, binding_show, textHint, binding_weapon);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported; the ids after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
