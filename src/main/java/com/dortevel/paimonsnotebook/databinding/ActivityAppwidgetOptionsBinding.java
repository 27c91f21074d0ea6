/*
 * Wraps the activity_appwidget_options layout, whose only required child is the create button.
 * inflate always defers to bind, which finds that button by id or throws a NullPointerException
 * carrying its resource name, and casts the root to LinearLayout.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class ActivityAppwidgetOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button create;

  /**
   * Private, so instances come only from bind, which guarantees the button is non-null.
   */
  private ActivityAppwidgetOptionsBinding(@NonNull LinearLayout rootView, @NonNull Button create) {
    this.rootView = rootView;
    this.create = create;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppwidgetOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppwidgetOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step, so a null parent is allowed when attachToParent is
    // false.
    View root = inflater.inflate(R.layout.activity_appwidget_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppwidgetOptionsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.create;
      Button create = rootView.findViewById(id);
      if (create == null) {
        break missingId;
      }

      return new ActivityAppwidgetOptionsBinding((LinearLayout) rootView, create);
    }
    // With a single lookup, the message, when thrown, always names the create id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
