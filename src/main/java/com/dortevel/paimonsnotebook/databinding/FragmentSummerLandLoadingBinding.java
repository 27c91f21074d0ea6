/*
 * Binds fragment_summer_land_loading: a FrameLayout root, a FrameLayout klee, an image klee_bg, a
 * MotionLayout load_anim, a TextView parent_bg and five images star1 to star5. inflate creates the
 * tree, and bind resolves the nine children in a fixed order. The binding is built through the
 * private constructor only when all nine lookups succeed. The root doubles as animRootSpan, so
 * rootView and animRootSpan refer to the same FrameLayout.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class FragmentSummerLandLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout animRootSpan;

  @NonNull
  public final FrameLayout klee;

  @NonNull
  public final ImageView kleeBg;

  /**
   * Found by id load_anim below the root. It cannot be the root itself, because the root must be a
   * FrameLayout.
   */
  @NonNull
  public final MotionLayout loadAnim;

  @NonNull
  public final TextView parentBg;

  @NonNull
  public final ImageView star1;

  @NonNull
  public final ImageView star2;

  @NonNull
  public final ImageView star3;

  @NonNull
  public final ImageView star4;

  @NonNull
  public final ImageView star5;

  private FragmentSummerLandLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout animRootSpan, @NonNull FrameLayout klee, @NonNull ImageView kleeBg,
      @NonNull MotionLayout loadAnim, @NonNull TextView parentBg, @NonNull ImageView star1,
      @NonNull ImageView star2, @NonNull ImageView star3, @NonNull ImageView star4,
      @NonNull ImageView star5) {
    this.rootView = rootView;
    this.animRootSpan = animRootSpan;
    this.klee = klee;
    this.kleeBg = kleeBg;
    this.loadAnim = loadAnim;
    this.parentBg = parentBg;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The one-argument form inflates without a parent, so no container supplies layout parameters to
   * the root.
   */
  @NonNull
  public static FragmentSummerLandLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSummerLandLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_summer_land_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSummerLandLoadingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    FrameLayout animRootSpan = (FrameLayout) rootView;
    // The root cast above runs before any lookup, so a root that is not a FrameLayout fails with
    // ClassCastException even when every child exists. Inside the block, the first null result
    // breaks out with id naming that view: a layout missing star3 and star5 reports only star3.
    int id;
    missingId: {
      id = R.id.klee;
      FrameLayout klee = (FrameLayout) rootView.findViewById(id);
      if (klee == null) {
        break missingId;
      }

      id = R.id.klee_bg;
      ImageView kleeBg = (ImageView) rootView.findViewById(id);
      if (kleeBg == null) {
        break missingId;
      }

      id = R.id.load_anim;
      MotionLayout loadAnim = (MotionLayout) rootView.findViewById(id);
      if (loadAnim == null) {
        break missingId;
      }

      id = R.id.parent_bg;
      TextView parentBg = (TextView) rootView.findViewById(id);
      if (parentBg == null) {
        break missingId;
      }

      id = R.id.star1;
      ImageView star1 = (ImageView) rootView.findViewById(id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageView star2 = (ImageView) rootView.findViewById(id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageView star3 = (ImageView) rootView.findViewById(id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageView star4 = (ImageView) rootView.findViewById(id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageView star5 = (ImageView) rootView.findViewById(id);
      if (star5 == null) {
        break missingId;
      }

      // rootView is cast a second time here; the first cast already succeeded, so this one cannot
      // fail.
      return new FragmentSummerLandLoadingBinding((FrameLayout) rootView, animRootSpan, klee, kleeBg,
          loadAnim, parentBg, star1, star2, star3, star4, star5);
    }
    // Only a break from the block reaches here. getResourceName converts the recorded id into its
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
