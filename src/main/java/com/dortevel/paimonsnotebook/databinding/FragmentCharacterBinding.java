/*
 * Holds typed references to the views of the fragment_character layout: a LinearLayout root, a
 * RecyclerView, an ImageView, a LinearLayout named selectSpan and twelve AppCompatCheckBox fields.
 * Callers either inflate the layout through one of the two inflate overloads, both of which end in
 * bind, or hand an already inflated tree to bind directly. bind resolves every field by ID before
 * the private constructor runs, so a returned instance never holds a null view. If the layout
 * lacks any of the IDs, bind throws instead of returning.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class FragmentCharacterBinding implements ViewBinding {
  /**
   * The top view of the tree, kept private and exposed only through getRoot; bind fills it by
   * casting the view it was given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView rank;

  @NonNull
  public final AppCompatCheckBox selectBothHandSword;

  @NonNull
  public final AppCompatCheckBox selectBowAndArrow;

  @NonNull
  public final AppCompatCheckBox selectElect;

  @NonNull
  public final AppCompatCheckBox selectFire;

  @NonNull
  public final AppCompatCheckBox selectGrass;

  @NonNull
  public final AppCompatCheckBox selectIce;

  @NonNull
  public final AppCompatCheckBox selectMagicArts;

  @NonNull
  public final AppCompatCheckBox selectOneHandSword;

  @NonNull
  public final AppCompatCheckBox selectRock;

  @NonNull
  public final LinearLayout selectSpan;

  @NonNull
  public final AppCompatCheckBox selectSpear;

  @NonNull
  public final AppCompatCheckBox selectWater;

  @NonNull
  public final AppCompatCheckBox selectWind;

  /**
   * Private, so instances come only from bind, which has already null-checked each view passed in.
   */
  private FragmentCharacterBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull ImageView rank, @NonNull AppCompatCheckBox selectBothHandSword,
      @NonNull AppCompatCheckBox selectBowAndArrow, @NonNull AppCompatCheckBox selectElect,
      @NonNull AppCompatCheckBox selectFire, @NonNull AppCompatCheckBox selectGrass,
      @NonNull AppCompatCheckBox selectIce, @NonNull AppCompatCheckBox selectMagicArts,
      @NonNull AppCompatCheckBox selectOneHandSword, @NonNull AppCompatCheckBox selectRock,
      @NonNull LinearLayout selectSpan, @NonNull AppCompatCheckBox selectSpear,
      @NonNull AppCompatCheckBox selectWater, @NonNull AppCompatCheckBox selectWind) {
    this.rootView = rootView;
    this.list = list;
    this.rank = rank;
    this.selectBothHandSword = selectBothHandSword;
    this.selectBowAndArrow = selectBowAndArrow;
    this.selectElect = selectElect;
    this.selectFire = selectFire;
    this.selectGrass = selectGrass;
    this.selectIce = selectIce;
    this.selectMagicArts = selectMagicArts;
    this.selectOneHandSword = selectOneHandSword;
    this.selectRock = selectRock;
    this.selectSpan = selectSpan;
    this.selectSpear = selectSpear;
    this.selectWater = selectWater;
    this.selectWind = selectWind;
  }

  /**
   * Returns the same view object bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static FragmentCharacterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root's layout params are built for that container,
   * and attach is always false there; the root is then added by hand when attachToParent is true,
   * and that branch needs a non-null parent because addView is called on it.
   */
  @NonNull
  public static FragmentCharacterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_character, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Walks the IDs in field order and stores each in id before its lookup, so a null from
   * findViewById breaks out with id naming the missing view; findViewById searches rootView and
   * its descendants. Example: if R.id.select_fire is absent, list, rank and the first three check
   * boxes are found, the break at select_fire skips the constructor, and the exception names
   * select_fire.
   */
  @NonNull
  public static FragmentCharacterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the search.
    int id;
    missingId: {
      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rank;
      ImageView rank = rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.select_both_hand_sword;
      AppCompatCheckBox selectBothHandSword = rootView.findViewById(id);
      if (selectBothHandSword == null) {
        break missingId;
      }

      id = R.id.select_bow_and_arrow;
      AppCompatCheckBox selectBowAndArrow = rootView.findViewById(id);
      if (selectBowAndArrow == null) {
        break missingId;
      }

      id = R.id.select_elect;
      AppCompatCheckBox selectElect = rootView.findViewById(id);
      if (selectElect == null) {
        break missingId;
      }

      id = R.id.select_fire;
      AppCompatCheckBox selectFire = rootView.findViewById(id);
      if (selectFire == null) {
        break missingId;
      }

      id = R.id.select_grass;
      AppCompatCheckBox selectGrass = rootView.findViewById(id);
      if (selectGrass == null) {
        break missingId;
      }

      id = R.id.select_ice;
      AppCompatCheckBox selectIce = rootView.findViewById(id);
      if (selectIce == null) {
        break missingId;
      }

      id = R.id.select_magic_arts;
      AppCompatCheckBox selectMagicArts = rootView.findViewById(id);
      if (selectMagicArts == null) {
        break missingId;
      }

      id = R.id.select_one_hand_sword;
      AppCompatCheckBox selectOneHandSword = rootView.findViewById(id);
      if (selectOneHandSword == null) {
        break missingId;
      }

      id = R.id.select_rock;
      AppCompatCheckBox selectRock = rootView.findViewById(id);
      if (selectRock == null) {
        break missingId;
      }

      id = R.id.select_span;
      LinearLayout selectSpan = rootView.findViewById(id);
      if (selectSpan == null) {
        break missingId;
      }

      id = R.id.select_spear;
      AppCompatCheckBox selectSpear = rootView.findViewById(id);
      if (selectSpear == null) {
        break missingId;
      }

      id = R.id.select_water;
      AppCompatCheckBox selectWater = rootView.findViewById(id);
      if (selectWater == null) {
        break missingId;
      }

      id = R.id.select_wind;
      AppCompatCheckBox selectWind = rootView.findViewById(id);
      if (selectWind == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentCharacterBinding((LinearLayout) rootView, list, rank, selectBothHandSword,
          selectBowAndArrow, selectElect, selectFire, selectGrass, selectIce, selectMagicArts,
          selectOneHandSword, selectRock, selectSpan, selectSpear, selectWater, selectWind);
    }
    // Runs only after a break from the labelled block, turning the numeric ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
