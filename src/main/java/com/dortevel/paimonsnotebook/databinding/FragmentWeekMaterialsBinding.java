/*
 * Wraps the fragment_week_materials layout so callers reach its root LinearLayout and its list
 * RecyclerView through final typed fields instead of repeated lookups. Both inflate overloads
 * inflate the layout and pass the root to bind. bind can also be called directly on a view
 * inflated elsewhere.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class FragmentWeekMaterialsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  private FragmentWeekMaterialsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeekMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeekMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater take layout params from the
    // parent without attaching the root. Attaching is left to the flag below, so a true flag needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_week_materials, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeekMaterialsBinding bind(@NonNull View rootView) {
    int id = R.id.list;
    RecyclerView list = rootView.findViewById(id);
    // A null here means the layout has no view with this id below or at rootView.
    if (list == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentWeekMaterialsBinding((LinearLayout) rootView, list);
  }
}
