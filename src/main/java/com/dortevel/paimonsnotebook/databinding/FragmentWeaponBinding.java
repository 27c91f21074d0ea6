/*
 * Binds fragment_weapon: a LinearLayout root holding a RecyclerView list, an image rank, a
 * LinearLayout select_span, and five AppCompatCheckBox views with ids select_both_hand_sword,
 * select_bow_and_arrow, select_magic_arts, select_one_hand_sword and select_spear. inflate creates
 * the tree and always finishes in bind. bind resolves the eight children in a fixed order and
 * builds the binding through the private constructor only when all are present. Otherwise it
 * throws an exception that names the first missing id.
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

public final class FragmentWeaponBinding implements ViewBinding {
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
  public final AppCompatCheckBox selectMagicArts;

  @NonNull
  public final AppCompatCheckBox selectOneHandSword;

  @NonNull
  public final LinearLayout selectSpan;

  @NonNull
  public final AppCompatCheckBox selectSpear;

  private FragmentWeaponBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull ImageView rank, @NonNull AppCompatCheckBox selectBothHandSword,
      @NonNull AppCompatCheckBox selectBowAndArrow, @NonNull AppCompatCheckBox selectMagicArts,
      @NonNull AppCompatCheckBox selectOneHandSword, @NonNull LinearLayout selectSpan,
      @NonNull AppCompatCheckBox selectSpear) {
    this.rootView = rootView;
    this.list = list;
    this.rank = rank;
    this.selectBothHandSword = selectBothHandSword;
    this.selectBowAndArrow = selectBowAndArrow;
    this.selectMagicArts = selectMagicArts;
    this.selectOneHandSword = selectOneHandSword;
    this.selectSpan = selectSpan;
    this.selectSpear = selectSpear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeaponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater give the root layout parameters for that container. With
   * attachToParent true the root is then added through addView, which needs parent to be non-null.
   */
  @NonNull
  public static FragmentWeaponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_weapon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeaponBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Lookups go list, rank, the four check boxes up to select_one_hand_sword, select_span, then
    // select_spear; the first null ends the block with id naming that view. Example: with
    // select_span and select_spear both missing, id is R.id.select_span at the break, so
    // select_spear never appears in the message.
    missingId: {
      id = R.id.list;
      RecyclerView list = (RecyclerView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rank;
      ImageView rank = (ImageView) rootView.findViewById(id);
      if (rank == null) {
        break missingId;
      }

      id = R.id.select_both_hand_sword;
      // The type is checked only by this cast at runtime, so a view with this id that is not an
      // AppCompatCheckBox throws ClassCastException instead of the missing-view exception.
      AppCompatCheckBox selectBothHandSword = (AppCompatCheckBox) rootView.findViewById(id);
      if (selectBothHandSword == null) {
        break missingId;
      }

      id = R.id.select_bow_and_arrow;
      AppCompatCheckBox selectBowAndArrow = (AppCompatCheckBox) rootView.findViewById(id);
      if (selectBowAndArrow == null) {
        break missingId;
      }

      id = R.id.select_magic_arts;
      AppCompatCheckBox selectMagicArts = (AppCompatCheckBox) rootView.findViewById(id);
      if (selectMagicArts == null) {
        break missingId;
      }

      id = R.id.select_one_hand_sword;
      AppCompatCheckBox selectOneHandSword = (AppCompatCheckBox) rootView.findViewById(id);
      if (selectOneHandSword == null) {
        break missingId;
      }

      id = R.id.select_span;
      LinearLayout selectSpan = (LinearLayout) rootView.findViewById(id);
      if (selectSpan == null) {
        break missingId;
      }

      id = R.id.select_spear;
      AppCompatCheckBox selectSpear = (AppCompatCheckBox) rootView.findViewById(id);
      if (selectSpear == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views. The root cast to LinearLayout is the
      // last check and throws ClassCastException for any other root type.
      return new FragmentWeaponBinding((LinearLayout) rootView, list, rank, selectBothHandSword,
          selectBowAndArrow, selectMagicArts, selectOneHandSword, selectSpan, selectSpear);
    }
    // getResourceName turns the recorded id back into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
