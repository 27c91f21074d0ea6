/*
 * Wraps the weapon detail screen's view tree and exposes its child views as final fields, so
 * callers avoid repeated lookups. A binding comes from inflate, which inflates the layout and
 * hands the root to bind, or from bind directly for a tree that already exists. bind finds every
 * required child by id and wraps three included sub-layouts in ItemMaterialBinding objects before
 * calling the private constructor. After that the object holds fixed references and does no more
 * lookups, so its fields belong to that one view tree.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class ActivityWeaponDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView atk;

  @NonNull
  public final TextView attribute;

  @NonNull
  public final CardView attributeGroup;

  @NonNull
  public final TextView attributeValue;

  /**
   * A nested binding for an included layout rather than a plain view; bind builds it from the view
   * found under daily_material, and eliteMaterial and monsterMaterial follow the same pattern.
   */
  @NonNull
  public final ItemMaterialBinding dailyMaterial;

  @NonNull
  public final CardView detailGroup;

  @NonNull
  public final TextView effect;

  @NonNull
  public final TextView effectName;

  @NonNull
  public final ItemMaterialBinding eliteMaterial;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView information;

  @NonNull
  public final CardView informationGroup;

  @NonNull
  public final CardView materialGroup;

  @NonNull
  public final ItemMaterialBinding monsterMaterial;

  @NonNull
  public final MotionLayout motion;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView star;

  @NonNull
  public final ImageView starBackground;

  @NonNull
  public final TextView story;

  @NonNull
  public final TextView subName;

  @NonNull
  public final TextView weaponType;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found; the constructor only stores references.
   */
  private ActivityWeaponDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView atk,
      @NonNull TextView attribute, @NonNull CardView attributeGroup,
      @NonNull TextView attributeValue, @NonNull ItemMaterialBinding dailyMaterial,
      @NonNull CardView detailGroup, @NonNull TextView effect, @NonNull TextView effectName,
      @NonNull ItemMaterialBinding eliteMaterial, @NonNull ImageView icon,
      @NonNull ImageView information, @NonNull CardView informationGroup,
      @NonNull CardView materialGroup, @NonNull ItemMaterialBinding monsterMaterial,
      @NonNull MotionLayout motion, @NonNull TextView name, @NonNull TextView star,
      @NonNull ImageView starBackground, @NonNull TextView story, @NonNull TextView subName,
      @NonNull TextView weaponType) {
    this.rootView = rootView;
    this.atk = atk;
    this.attribute = attribute;
    this.attributeGroup = attributeGroup;
    this.attributeValue = attributeValue;
    this.dailyMaterial = dailyMaterial;
    this.detailGroup = detailGroup;
    this.effect = effect;
    this.effectName = effectName;
    this.eliteMaterial = eliteMaterial;
    this.icon = icon;
    this.information = information;
    this.informationGroup = informationGroup;
    this.materialGroup = materialGroup;
    this.monsterMaterial = monsterMaterial;
    this.motion = motion;
    this.name = name;
    this.star = star;
    this.starBackground = starBackground;
    this.story = story;
    this.subName = subName;
    this.weaponType = weaponType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeaponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeaponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without attaching; attaching with true would make inflate return parent instead of
    // the new view, so attaching is done separately below and bind always gets the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_weapon_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeaponDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; a break leaves it on the id that failed, so the message
    // after the block can name that view.
    int id;
    // Each null lookup breaks out of this labelled block and skips the return; lookups run in a
    // fixed order and stop at the first missing view, so only that one is reported even if several
    // are absent.
    missingId: {
      id = R.id.atk;
      // findViewById searches rootView and its descendants; its result is cast to the variable's
      // type, so a view with this id but another class fails with ClassCastException rather than
      // the missing-id error.
      TextView atk = rootView.findViewById(id);
      if (atk == null) {
        break missingId;
      }

      id = R.id.attribute;
      TextView attribute = rootView.findViewById(id);
      if (attribute == null) {
        break missingId;
      }

      id = R.id.attribute_group;
      CardView attributeGroup = rootView.findViewById(id);
      if (attributeGroup == null) {
        break missingId;
      }

      id = R.id.attribute_value;
      TextView attributeValue = rootView.findViewById(id);
      if (attributeValue == null) {
        break missingId;
      }

      id = R.id.daily_material;
      View dailyMaterial = rootView.findViewById(id);
      if (dailyMaterial == null) {
        break missingId;
      }
      // The included view becomes the root of its own binding, and whatever
      // ItemMaterialBinding.bind does runs before the later ids here are checked.
      ItemMaterialBinding binding_dailyMaterial = ItemMaterialBinding.bind(dailyMaterial);

      id = R.id.detail_group;
      CardView detailGroup = rootView.findViewById(id);
      if (detailGroup == null) {
        break missingId;
      }

      id = R.id.effect;
      TextView effect = rootView.findViewById(id);
      if (effect == null) {
        break missingId;
      }

      id = R.id.effect_name;
      TextView effectName = rootView.findViewById(id);
      if (effectName == null) {
        break missingId;
      }

      id = R.id.elite_material;
      View eliteMaterial = rootView.findViewById(id);
      if (eliteMaterial == null) {
        break missingId;
      }
      ItemMaterialBinding binding_eliteMaterial = ItemMaterialBinding.bind(eliteMaterial);

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.information;
      ImageView information = rootView.findViewById(id);
      if (information == null) {
        break missingId;
      }

      id = R.id.information_group;
      CardView informationGroup = rootView.findViewById(id);
      if (informationGroup == null) {
        break missingId;
      }

      id = R.id.material_group;
      CardView materialGroup = rootView.findViewById(id);
      if (materialGroup == null) {
        break missingId;
      }

      id = R.id.monster_material;
      View monsterMaterial = rootView.findViewById(id);
      if (monsterMaterial == null) {
        break missingId;
      }
      ItemMaterialBinding binding_monsterMaterial = ItemMaterialBinding.bind(monsterMaterial);

      id = R.id.motion;
      MotionLayout motion = rootView.findViewById(id);
      if (motion == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.star;
      TextView star = rootView.findViewById(id);
      if (star == null) {
        break missingId;
      }

      id = R.id.star_background;
      ImageView starBackground = rootView.findViewById(id);
      if (starBackground == null) {
        break missingId;
      }

      id = R.id.story;
      TextView story = rootView.findViewById(id);
      if (story == null) {
        break missingId;
      }

      id = R.id.sub_name;
      TextView subName = rootView.findViewById(id);
      if (subName == null) {
        break missingId;
      }

      id = R.id.weapon_type;
      TextView weaponType = rootView.findViewById(id);
      if (weaponType == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind requires that type; any other root throws
      // ClassCastException here, after all lookups succeed.
      return new ActivityWeaponDetailBinding((LinearLayout) rootView, atk, attribute,
          attributeGroup, attributeValue, binding_dailyMaterial, detailGroup, effect, effectName,
          binding_eliteMaterial, icon, information, informationGroup, materialGroup,
          binding_monsterMaterial, motion, name, star, starBackground, story, subName, weaponType);
    }
    // getResourceName turns the integer id into its package:type/entry name, for example
    // com.dortevel.paimonsnotebook:id/effect when the effect view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
