/*
 * Binds the fragment_home layout, whose root is a MotionLayout, to typed references for its child
 * views, among them RecyclerViews, a Banner, a ProgressBar, a SwipeRefreshLayout and an included
 * part. Callers either go through inflate, which builds the tree and calls bind, or call bind on a
 * tree they already have. bind resolves the IDs one by one in field order, stops at the first
 * absent one and throws with its resource name; the private constructor runs only when all are
 * found. Two fields break the pattern: informationDetailSpan is wrapped in a
 * PartHomeDailyNoteBinding, and motion is the root itself rather than a child that was looked up.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final LinearLayout accountManager;

  @NonNull
  public final TextView allRecommendPost;

  @NonNull
  public final TextView backgroundWhiteFill;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final FrameLayout contentSpan;

  @NonNull
  public final LinearLayout dailySign;

  @NonNull
  public final LinearLayout goAnnouncement;

  @NonNull
  public final ImageView homeBackground;

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final RecyclerView homeNearActivity;

  @NonNull
  public final RecyclerView homeNotice;

  @NonNull
  public final ImageView iconResin;

  /**
   * A nested binding built from the view with ID information_detail_span, not a raw view; its
   * fields give access to that part's children.
   */
  @NonNull
  public final PartHomeDailyNoteBinding informationDetailSpan;

  @NonNull
  public final LinearLayout meInformation;

  /**
   * A MotionLayout inside the tree, found by its own ID and distinct from the root and from
   * motion.
   */
  @NonNull
  public final MotionLayout memo;

  @NonNull
  public final TextView memoAnchor;

  @NonNull
  public final LinearLayout monthLedge;

  /**
   * The same object as rootView, because bind assigns the cast root here instead of looking up an
   * ID.
   */
  @NonNull
  public final MotionLayout motion;

  @NonNull
  public final ProgressBar resinProgressBar;

  @NonNull
  public final FrameLayout resinProgressBarSpan;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Private, so instances come only from bind after every view and the nested binding exist.
   */
  private FragmentHomeBinding(@NonNull MotionLayout rootView,
      @NonNull LinearLayout accountManager, @NonNull TextView allRecommendPost,
      @NonNull TextView backgroundWhiteFill, @NonNull ConstraintLayout contentRoot,
      @NonNull FrameLayout contentSpan, @NonNull LinearLayout dailySign,
      @NonNull LinearLayout goAnnouncement, @NonNull ImageView homeBackground,
      @NonNull Banner homeBanner, @NonNull RecyclerView homeNearActivity,
      @NonNull RecyclerView homeNotice, @NonNull ImageView iconResin,
      @NonNull PartHomeDailyNoteBinding informationDetailSpan,
      @NonNull LinearLayout meInformation, @NonNull MotionLayout memo, @NonNull TextView memoAnchor,
      @NonNull LinearLayout monthLedge, @NonNull MotionLayout motion,
      @NonNull ProgressBar resinProgressBar, @NonNull FrameLayout resinProgressBarSpan,
      @NonNull SwipeRefreshLayout swipe) {
    this.rootView = rootView;
    this.accountManager = accountManager;
    this.allRecommendPost = allRecommendPost;
    this.backgroundWhiteFill = backgroundWhiteFill;
    this.contentRoot = contentRoot;
    this.contentSpan = contentSpan;
    this.dailySign = dailySign;
    this.goAnnouncement = goAnnouncement;
    this.homeBackground = homeBackground;
    this.homeBanner = homeBanner;
    this.homeNearActivity = homeNearActivity;
    this.homeNotice = homeNotice;
    this.iconResin = iconResin;
    this.informationDetailSpan = informationDetailSpan;
    this.meInformation = meInformation;
    this.memo = memo;
    this.memoAnchor = memoAnchor;
    this.monthLedge = monthLedge;
    this.motion = motion;
    this.resinProgressBar = resinProgressBar;
    this.resinProgressBarSpan = resinProgressBarSpan;
    this.swipe = swipe;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every view before constructing, keeping id in step with each lookup so the throw
   * names the missing one. Example: if home_banner is absent, the eight lookups before it succeed,
   * the ninth breaks out, and the message names home_banner; nothing after it, including the part
   * binding, is attempted.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends the search.
    int id;
    missingId: {
      id = R.id.account_manager;
      LinearLayout accountManager = rootView.findViewById(id);
      if (accountManager == null) {
        break missingId;
      }

      id = R.id.all_recommend_post;
      TextView allRecommendPost = rootView.findViewById(id);
      if (allRecommendPost == null) {
        break missingId;
      }

      id = R.id.background_white_fill;
      TextView backgroundWhiteFill = rootView.findViewById(id);
      if (backgroundWhiteFill == null) {
        break missingId;
      }

      id = R.id.content_root;
      ConstraintLayout contentRoot = rootView.findViewById(id);
      if (contentRoot == null) {
        break missingId;
      }

      id = R.id.content_span;
      FrameLayout contentSpan = rootView.findViewById(id);
      if (contentSpan == null) {
        break missingId;
      }

      id = R.id.daily_sign;
      LinearLayout dailySign = rootView.findViewById(id);
      if (dailySign == null) {
        break missingId;
      }

      id = R.id.go_announcement;
      LinearLayout goAnnouncement = rootView.findViewById(id);
      if (goAnnouncement == null) {
        break missingId;
      }

      id = R.id.home_background;
      ImageView homeBackground = rootView.findViewById(id);
      if (homeBackground == null) {
        break missingId;
      }

      id = R.id.home_banner;
      Banner homeBanner = rootView.findViewById(id);
      if (homeBanner == null) {
        break missingId;
      }

      id = R.id.home_near_activity;
      RecyclerView homeNearActivity = rootView.findViewById(id);
      if (homeNearActivity == null) {
        break missingId;
      }

      id = R.id.home_notice;
      RecyclerView homeNotice = rootView.findViewById(id);
      if (homeNotice == null) {
        break missingId;
      }

      id = R.id.icon_resin;
      ImageView iconResin = rootView.findViewById(id);
      if (iconResin == null) {
        break missingId;
      }

      id = R.id.information_detail_span;
      View informationDetailSpan = rootView.findViewById(id);
      if (informationDetailSpan == null) {
        break missingId;
      }
      // Runs only after the included view was found, and sits mid-sequence, so any exception from
      // it propagates out of bind before me_information is looked up.
      PartHomeDailyNoteBinding binding_informationDetailSpan = PartHomeDailyNoteBinding.bind(informationDetailSpan);

      id = R.id.me_information;
      LinearLayout meInformation = rootView.findViewById(id);
      if (meInformation == null) {
        break missingId;
      }

      id = R.id.memo;
      MotionLayout memo = rootView.findViewById(id);
      if (memo == null) {
        break missingId;
      }

      id = R.id.memo_anchor;
      TextView memoAnchor = rootView.findViewById(id);
      if (memoAnchor == null) {
        break missingId;
      }

      id = R.id.month_ledge;
      LinearLayout monthLedge = rootView.findViewById(id);
      if (monthLedge == null) {
        break missingId;
      }

      // No lookup or null check here: the root is taken as the motion field, so a root that is not
      // a MotionLayout fails with ClassCastException at this point, before the remaining IDs are
      // checked.
      MotionLayout motion = (MotionLayout) rootView;

      id = R.id.resin_progress_bar;
      ProgressBar resinProgressBar = rootView.findViewById(id);
      if (resinProgressBar == null) {
        break missingId;
      }

      id = R.id.resin_progress_bar_span;
      FrameLayout resinProgressBarSpan = rootView.findViewById(id);
      if (resinProgressBarSpan == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      // The cast of rootView repeats the one made for motion, so both fields hold the same object.
      return new FragmentHomeBinding((MotionLayout) rootView, accountManager, allRecommendPost,
          backgroundWhiteFill, contentRoot, contentSpan, dailySign, goAnnouncement, homeBackground,
          homeBanner, homeNearActivity, homeNotice, iconResin, binding_informationDetailSpan,
          meInformation, memo, memoAnchor, monthLedge, motion, resinProgressBar,
          resinProgressBarSpan, swipe);
    }
    // id holds the ID whose lookup broke out; getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
