/*
 * Binds the pop_edit_url layout: inflate builds the view tree, and bind finds two action text
 * views, a help text view and an EditText under the root, then passes them with the LinearLayout
 * root to the private constructor. A missing id stops binding with a NullPointerException naming
 * that id. Callers reach the views through the public final fields.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class PopEditUrlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView howToGetTheUrl;

  /**
   * The only EditText here; if the view with id input is of another type, bind throws
   * ClassCastException at its lookup.
   */
  @NonNull
  public final EditText input;

  private PopEditUrlBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView howToGetTheUrl, @NonNull EditText input) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.howToGetTheUrl = howToGetTheUrl;
    this.input = input;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopEditUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopEditUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the root detached while the parent supplies layout params; the explicit addView
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_edit_url, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopEditUrlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups go cancel, confirm, how_to_get_the_url, input; if only input is absent, the first
    // three succeed and the message names input.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.how_to_get_the_url;
      TextView howToGetTheUrl = rootView.findViewById(id);
      if (howToGetTheUrl == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      return new PopEditUrlBinding((LinearLayout) rootView, cancel, confirm, howToGetTheUrl, input);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
