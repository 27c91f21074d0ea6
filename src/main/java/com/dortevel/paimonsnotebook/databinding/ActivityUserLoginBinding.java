/*
 * Binds a screen with a LinearLayout root holding one EditText and two Buttons, found by id so the
 * caller can read the input and attach click handlers. inflate builds the tree first; bind checks
 * the three ids in order and throws, naming the first one absent.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

@SuppressWarnings("deprecation")
public final class ActivityUserLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its text is not read or checked here, so any handling of the entered value lies with the
   * caller.
   */
  @NonNull
  public final EditText cookieInput;

  @NonNull
  public final Button goLogin;

  @NonNull
  public final Button setCookie;

  private ActivityUserLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText cookieInput,
      @NonNull Button goLogin, @NonNull Button setCookie) {
    this.rootView = rootView;
    this.cookieInput = cookieInput;
    this.goLogin = goLogin;
    this.setCookie = setCookie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cookie_input;
      EditText cookieInput = rootView.findViewById(id);
      if (cookieInput == null) {
        break missingId;
      }

      id = R.id.go_login;
      Button goLogin = rootView.findViewById(id);
      if (goLogin == null) {
        break missingId;
      }

      id = R.id.set_cookie;
      Button setCookie = rootView.findViewById(id);
      if (setCookie == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after all three lookups succeed; a root of another type
      // fails here with ClassCastException.
      return new ActivityUserLoginBinding((LinearLayout) rootView, cookieInput, goLogin,
          setCookie);
    }
    // Reached only through a break; the name of the id that failed goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
