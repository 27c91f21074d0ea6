/*
 * Binds the pop_notice layout, giving typed access to its close icon and four text views: title,
 * content title, content and time. The inflate overloads load the layout and call bind. bind
 * resolves the five children by ID in a fixed order and throws, naming the first missing one, so a
 * partly filled binding is never returned.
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
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

/**
 * View binding for the {@code pop_notice} layout.
 */
public final class PopNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private PopNoticeBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView content, @NonNull TextView contentTitle, @NonNull TextView time,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.contentTitle = contentTitle;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, so root comes back unattached. The following
    // addView attaches it on request, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pop_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopNoticeBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = rootView.findViewById(id);
      if (contentTitle == null) {
        break missingId;
      }

      // Checks follow the order written here, so with both time and title absent, the break
      // happens at this step and only time is named in the exception.
      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new PopNoticeBinding((LinearLayout) rootView, close, content, contentTitle, time,
          title);
    }
    // getResourceName turns the numeric ID into its package:id/entry text, so the message shows
    // the layout's ID name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
