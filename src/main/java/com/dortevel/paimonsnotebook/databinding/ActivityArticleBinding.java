/*
 * Exposes the content, creation-time and title text views of the activity_article layout, plus its
 * WebView. Both inflate overloads finish in bind, which checks content, createTime, title and web
 * in that order. It throws a NullPointerException naming the first one absent, so only a complete
 * set produces a binding. The root is cast to LinearLayout.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class ActivityArticleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView web;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null.
   */
  private ActivityArticleBinding(@NonNull LinearLayout rootView, @NonNull TextView content,
      @NonNull TextView createTime, @NonNull TextView title, @NonNull WebView web) {
    this.rootView = rootView;
    this.content = content;
    this.createTime = createTime;
    this.title = title;
    this.web = web;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; the parent, when given, only lends layout params.
    View root = inflater.inflate(R.layout.activity_article, parent, false);
    // Needs a non-null parent when true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.createTime;
      TextView createTime = rootView.findViewById(id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.web;
      WebView web = rootView.findViewById(id);
      if (web == null) {
        break missingId;
      }

      return new ActivityArticleBinding((LinearLayout) rootView, content, createTime, title, web);
    }
    // For example, a layout with content and createTime but no title reports title here, and web
    // is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
