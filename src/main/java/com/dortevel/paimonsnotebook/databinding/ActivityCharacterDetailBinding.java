/*
 * Gathers the activity_character_detail layout into typed fields: text views for stats and
 * attributes, image views, card groups, a MotionLayout, and five included material layouts, each
 * wrapped in an ItemMaterialBinding. Both inflate overloads end in bind, which walks twenty-one
 * required ids in a fixed order. It stops at the first lookup that returns null and throws a
 * NullPointerException carrying that resource name. Each include is bound the moment it is found,
 * so its nested binding exists before later ids are checked. The root must be a LinearLayout.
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

public final class ActivityCharacterDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView area;

  @NonNull
  public final CardView attributeGroup;

  @NonNull
  public final TextView baseAtk;

  @NonNull
  public final TextView baseDef;

  @NonNull
  public final TextView baseHp;

  /**
   * Held as a binding rather than a View, so callers reach the include's children through it;
   * dailyMaterial, localMaterial, monsterMaterial and weeklyMaterial work the same way.
   */
  @NonNull
  public final ItemMaterialBinding bossMaterial;

  @NonNull
  public final TextView characterProperty;

  @NonNull
  public final ItemMaterialBinding dailyMaterial;

  @NonNull
  public final TextView equipType;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView information;

  @NonNull
  public final CardView informationGroup;

  @NonNull
  public final ItemMaterialBinding localMaterial;

  @NonNull
  public final CardView materialGroup;

  @NonNull
  public final ItemMaterialBinding monsterMaterial;

  @NonNull
  public final MotionLayout motion;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView starBackground;

  @NonNull
  public final TextView upAttribute;

  @NonNull
  public final TextView upAttributeValue;

  @NonNull
  public final ItemMaterialBinding weeklyMaterial;

  /**
   * Private: only bind calls it, after every argument has passed its null check, which is what
   * backs the NonNull markers on the fields.
   */
  private ActivityCharacterDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView area,
      @NonNull CardView attributeGroup, @NonNull TextView baseAtk, @NonNull TextView baseDef,
      @NonNull TextView baseHp, @NonNull ItemMaterialBinding bossMaterial,
      @NonNull TextView characterProperty, @NonNull ItemMaterialBinding dailyMaterial,
      @NonNull TextView equipType, @NonNull ImageView icon, @NonNull ImageView information,
      @NonNull CardView informationGroup, @NonNull ItemMaterialBinding localMaterial,
      @NonNull CardView materialGroup, @NonNull ItemMaterialBinding monsterMaterial,
      @NonNull MotionLayout motion, @NonNull TextView name, @NonNull ImageView starBackground,
      @NonNull TextView upAttribute, @NonNull TextView upAttributeValue,
      @NonNull ItemMaterialBinding weeklyMaterial) {
    this.rootView = rootView;
    this.area = area;
    this.attributeGroup = attributeGroup;
    this.baseAtk = baseAtk;
    this.baseDef = baseDef;
    this.baseHp = baseHp;
    this.bossMaterial = bossMaterial;
    this.characterProperty = characterProperty;
    this.dailyMaterial = dailyMaterial;
    this.equipType = equipType;
    this.icon = icon;
    this.information = information;
    this.informationGroup = informationGroup;
    this.localMaterial = localMaterial;
    this.materialGroup = materialGroup;
    this.monsterMaterial = monsterMaterial;
    this.motion = motion;
    this.name = name;
    this.starBackground = starBackground;
    this.upAttribute = upAttribute;
    this.upAttributeValue = upAttributeValue;
    this.weeklyMaterial = weeklyMaterial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCharacterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCharacterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent, if any, only supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_character_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCharacterDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findViewById searches the whole hierarchy below rootView, so these views need not be
      // direct children of the root.
      id = R.id.area;
      TextView area = rootView.findViewById(id);
      if (area == null) {
        break missingId;
      }

      id = R.id.attribute_group;
      CardView attributeGroup = rootView.findViewById(id);
      if (attributeGroup == null) {
        break missingId;
      }

      id = R.id.base_atk;
      TextView baseAtk = rootView.findViewById(id);
      if (baseAtk == null) {
        break missingId;
      }

      id = R.id.base_def;
      TextView baseDef = rootView.findViewById(id);
      if (baseDef == null) {
        break missingId;
      }

      id = R.id.base_hp;
      TextView baseHp = rootView.findViewById(id);
      if (baseHp == null) {
        break missingId;
      }

      id = R.id.boss_material;
      // Found as a plain View because the include is turned into its own binding rather than used
      // as a widget.
      View bossMaterial = rootView.findViewById(id);
      if (bossMaterial == null) {
        break missingId;
      }
      // Bound right away, before character_property is looked up; if a later lookup fails, this
      // binding is discarded along with everything else found so far.
      ItemMaterialBinding binding_bossMaterial = ItemMaterialBinding.bind(bossMaterial);

      id = R.id.character_property;
      TextView characterProperty = rootView.findViewById(id);
      if (characterProperty == null) {
        break missingId;
      }

      id = R.id.daily_material;
      View dailyMaterial = rootView.findViewById(id);
      if (dailyMaterial == null) {
        break missingId;
      }
      ItemMaterialBinding binding_dailyMaterial = ItemMaterialBinding.bind(dailyMaterial);

      id = R.id.equip_type;
      TextView equipType = rootView.findViewById(id);
      if (equipType == null) {
        break missingId;
      }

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

      id = R.id.local_material;
      View localMaterial = rootView.findViewById(id);
      if (localMaterial == null) {
        break missingId;
      }
      ItemMaterialBinding binding_localMaterial = ItemMaterialBinding.bind(localMaterial);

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
      // The motion layout is only located here; nothing in this class starts or configures its
      // transitions.
      MotionLayout motion = rootView.findViewById(id);
      if (motion == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.star_background;
      ImageView starBackground = rootView.findViewById(id);
      if (starBackground == null) {
        break missingId;
      }

      id = R.id.up_attribute;
      TextView upAttribute = rootView.findViewById(id);
      if (upAttribute == null) {
        break missingId;
      }

      id = R.id.up_attribute_value;
      TextView upAttributeValue = rootView.findViewById(id);
      if (upAttributeValue == null) {
        break missingId;
      }

      id = R.id.weekly_material;
      View weeklyMaterial = rootView.findViewById(id);
      if (weeklyMaterial == null) {
        break missingId;
      }
      // Last lookup; reaching the constructor means all twenty-one ids resolved.
      ItemMaterialBinding binding_weeklyMaterial = ItemMaterialBinding.bind(weeklyMaterial);

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityCharacterDetailBinding((LinearLayout) rootView, area, attributeGroup,
          baseAtk, baseDef, baseHp, binding_bossMaterial, characterProperty, binding_dailyMaterial,
          equipType, icon, information, informationGroup, binding_localMaterial, materialGroup,
          binding_monsterMaterial, motion, name, starBackground, upAttribute, upAttributeValue,
          binding_weeklyMaterial);
    }
    // id is the last value assigned before the break, e.g. base_def when area through base_atk
    // resolved but base_def did not, and no later id is ever checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
