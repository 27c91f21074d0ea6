/*
 * Binds the fragment_constellation layout: a FrameLayout root holding one included part, which is
 * exposed as a PartScrollListBinding rather than as a raw view. Both inflate overloads create the
 * view tree and pass it to bind, which finds the include by ID and hands that view to
 * PartScrollListBinding.bind.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class FragmentConstellationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Nested binding built from the view with ID part; its own fields give access to that part's
   * children.
   */
  @NonNull
  public final PartScrollListBinding part;

  private FragmentConstellationBinding(@NonNull FrameLayout rootView,
      @NonNull PartScrollListBinding part) {
    this.rootView = rootView;
    this.part = part;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConstellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_constellation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConstellationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the search.
    int id;
    missingId: {
      id = R.id.part;
      View part = rootView.findViewById(id);
      if (part == null) {
        break missingId;
      }
      // Runs only once the part view has been found; the outer binding keeps just this wrapper,
      // and any exception from it propagates out of bind.
      PartScrollListBinding binding_part = PartScrollListBinding.bind(part);

      return new FragmentConstellationBinding((FrameLayout) rootView, binding_part);
    }
    // id can only hold R.id.part here, the single ID looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
