/*
 * Binds the three container views of a screen with a ConstraintLayout root, one FrameLayout and
 * two LinearLayouts, so code can reach them by reference. inflate builds the tree and bind looks
 * the three ids up in order, throwing on the first one that is absent.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

@SuppressWarnings("deprecation")
public final class ActivitySummerLandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as plain containers; nothing here adds fragments or children to any of the three.
   */
  @NonNull
  public final FrameLayout fragmentContainerSpan;

  @NonNull
  public final LinearLayout fragmentContainerSub;

  @NonNull
  public final LinearLayout fragmentContainerSup;

  private ActivitySummerLandBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentContainerSpan, @NonNull LinearLayout fragmentContainerSub,
      @NonNull LinearLayout fragmentContainerSup) {
    this.rootView = rootView;
    this.fragmentContainerSpan = fragmentContainerSpan;
    this.fragmentContainerSub = fragmentContainerSub;
    this.fragmentContainerSup = fragmentContainerSup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySummerLandBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unresolved until the root is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySummerLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_summer_land, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySummerLandBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Example: if fragment_container_span and fragment_container_sub are found but
    // fragment_container_sup is not, id holds R.id.fragment_container_sup at the break, and the
    // message names it.
    missingId: {
      id = R.id.fragment_container_span;
      FrameLayout fragmentContainerSpan = rootView.findViewById(id);
      if (fragmentContainerSpan == null) {
        break missingId;
      }

      id = R.id.fragment_container_sub;
      LinearLayout fragmentContainerSub = rootView.findViewById(id);
      if (fragmentContainerSub == null) {
        break missingId;
      }

      id = R.id.fragment_container_sup;
      LinearLayout fragmentContainerSup = rootView.findViewById(id);
      if (fragmentContainerSup == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three lookups succeed.
      return new ActivitySummerLandBinding((ConstraintLayout) rootView, fragmentContainerSpan,
          fragmentContainerSub, fragmentContainerSup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
