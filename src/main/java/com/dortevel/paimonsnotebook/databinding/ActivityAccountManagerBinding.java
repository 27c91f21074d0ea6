/*
 * Gathers the views of the activity_account_manager layout into one object, so callers reach them
 * as typed fields instead of repeated id lookups. Both inflate overloads end in bind, which looks
 * up each required child in a fixed order. It wraps the included account layout in its own
 * ItemAccountBinding and throws a NullPointerException naming the first id it cannot find. The
 * root is cast to LinearLayout, so the layout's root must be one.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

public final class ActivityAccountManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemAccountBinding account;

  @NonNull
  public final CardView accountManagerSpan;

  @NonNull
  public final LinearLayout addUser;

  @NonNull
  public final LinearLayout defaultAccountInformation;

  @NonNull
  public final RecyclerView list;

  private ActivityAccountManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ItemAccountBinding account, @NonNull CardView accountManagerSpan,
      @NonNull LinearLayout addUser, @NonNull LinearLayout defaultAccountInformation,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.account = account;
    this.accountManagerSpan = accountManagerSpan;
    this.addUser = addUser;
    this.defaultAccountInformation = defaultAccountInformation;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; the attach flag given to
    // the inflater is always false, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_account_manager, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws; the one-argument
    // overload avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.account;
      View account = rootView.findViewById(id);
      if (account == null) {
        break missingId;
      }
      // The account include is wrapped in its own binding as soon as it is found, before the
      // remaining ids are looked up.
      ItemAccountBinding binding_account = ItemAccountBinding.bind(account);

      id = R.id.account_manager_span;
      CardView accountManagerSpan = rootView.findViewById(id);
      if (accountManagerSpan == null) {
        break missingId;
      }

      id = R.id.add_user;
      LinearLayout addUser = rootView.findViewById(id);
      if (addUser == null) {
        break missingId;
      }

      id = R.id.default_account_information;
      LinearLayout defaultAccountInformation = rootView.findViewById(id);
      if (defaultAccountInformation == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      return new ActivityAccountManagerBinding((LinearLayout) rootView, binding_account,
          accountManagerSpan, addUser, defaultAccountInformation, list);
    }
    // Reached only through a break, so id holds the first missing view's id, e.g. add_user when
    // account and account_manager_span were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
