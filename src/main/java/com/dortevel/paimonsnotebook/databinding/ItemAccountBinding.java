/*
 * Typed access to the item_account layout: its root LinearLayout, eight required children, and
 * among them an AccountHorizontalScrollView from this app's view package. Each inflate overload
 * inflates the layout and defers to bind, which resolves every child exactly once. Callers then
 * work through the final fields instead of calling findViewById. Because the fields are fixed at
 * construction, a binding stays tied to the one view tree it was built from. Reusing it for
 * another tree means calling bind again on that tree's root.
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
import com.dortevel.paimonsnotebook.view.AccountHorizontalScrollView;

public final class ItemAccountBinding implements ViewBinding {
  /**
   * Kept private so the root is exposed only through getRoot with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteAccount;

  @NonNull
  public final TextView exportCookie;

  @NonNull
  public final TextView gameUid;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView nick;

  @NonNull
  public final ImageView pendant;

  /**
   * Declared with the custom scroll view type, so the layout element with id scroll_span must be
   * that class or a subclass.
   */
  @NonNull
  public final AccountHorizontalScrollView scrollSpan;

  @NonNull
  public final TextView setDefault;

  private ItemAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView deleteAccount,
      @NonNull TextView exportCookie, @NonNull TextView gameUid, @NonNull ImageView icon,
      @NonNull TextView nick, @NonNull ImageView pendant,
      @NonNull AccountHorizontalScrollView scrollSpan, @NonNull TextView setDefault) {
    this.rootView = rootView;
    this.deleteAccount = deleteAccount;
    this.exportCookie = exportCookie;
    this.gameUid = gameUid;
    this.icon = icon;
    this.nick = nick;
    this.pendant = pendant;
    this.scrollSpan = scrollSpan;
    this.setDefault = setDefault;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Adding the root, when asked, happens in the next
    // step, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.item_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces nested ifs: each missing view breaks out with id set to the
    // failed id. For example, if nick is absent, id is R.id.nick and pendant, scroll_span and
    // set_default are never looked up.
    missingId: {
      id = R.id.delete_account;
      TextView deleteAccount = rootView.findViewById(id);
      if (deleteAccount == null) {
        break missingId;
      }

      id = R.id.export_cookie;
      TextView exportCookie = rootView.findViewById(id);
      if (exportCookie == null) {
        break missingId;
      }

      id = R.id.game_uid;
      TextView gameUid = rootView.findViewById(id);
      if (gameUid == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = rootView.findViewById(id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.pendant;
      ImageView pendant = rootView.findViewById(id);
      if (pendant == null) {
        break missingId;
      }

      id = R.id.scroll_span;
      // The assignment casts the found view, so a plain HorizontalScrollView or other type under
      // this id throws ClassCastException rather than returning null.
      AccountHorizontalScrollView scrollSpan = rootView.findViewById(id);
      if (scrollSpan == null) {
        break missingId;
      }

      id = R.id.set_default;
      TextView setDefault = rootView.findViewById(id);
      if (setDefault == null) {
        break missingId;
      }

      // Requires the root itself to be a LinearLayout. All eight children are non-null here.
      return new ItemAccountBinding((LinearLayout) rootView, deleteAccount, exportCookie, gameUid,
          icon, nick, pendant, scrollSpan, setDefault);
    }
    // The message carries the full resource name, such as the package, type id and entry, for the
    // id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
