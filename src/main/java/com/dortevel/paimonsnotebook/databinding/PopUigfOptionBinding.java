/*
 * Binds the pop_uigf_option layout: a close icon, four LinearLayout rows for Excel and JSON import
 * and export, and two text views, uigfVersion and whatIsUigf. The inflate overloads load the
 * layout and pass its root to bind. bind resolves all seven children by ID in a fixed order and
 * throws, naming the first missing one. The four rows are typed as LinearLayout, so the views
 * carrying those IDs must be LinearLayouts.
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
 * View binding for the {@code pop_uigf_option} layout.
 */
public final class PopUigfOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout exportExcel;

  @NonNull
  public final LinearLayout exportJson;

  @NonNull
  public final LinearLayout importExcel;

  @NonNull
  public final LinearLayout importJson;

  @NonNull
  public final TextView uigfVersion;

  @NonNull
  public final TextView whatIsUigf;

  private PopUigfOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout exportExcel, @NonNull LinearLayout exportJson,
      @NonNull LinearLayout importExcel, @NonNull LinearLayout importJson,
      @NonNull TextView uigfVersion, @NonNull TextView whatIsUigf) {
    this.rootView = rootView;
    this.close = close;
    this.exportExcel = exportExcel;
    this.exportJson = exportJson;
    this.importExcel = importExcel;
    this.importJson = importJson;
    this.uigfVersion = uigfVersion;
    this.whatIsUigf = whatIsUigf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUigfOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUigfOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without taking the view, so root is what gets bound.
    // Attachment happens through addView only when attachToParent is true, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.pop_uigf_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUigfOptionBinding bind(@NonNull View rootView) {
    // The first missing required view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // findViewById is generic, so this assignment casts to LinearLayout. A view of another type
      // under this ID throws ClassCastException here rather than being reported as missing.
      id = R.id.export_excel;
      LinearLayout exportExcel = rootView.findViewById(id);
      if (exportExcel == null) {
        break missingId;
      }

      id = R.id.export_json;
      LinearLayout exportJson = rootView.findViewById(id);
      if (exportJson == null) {
        break missingId;
      }

      id = R.id.import_excel;
      LinearLayout importExcel = rootView.findViewById(id);
      if (importExcel == null) {
        break missingId;
      }

      id = R.id.import_json;
      LinearLayout importJson = rootView.findViewById(id);
      if (importJson == null) {
        break missingId;
      }

      id = R.id.uigf_version;
      TextView uigfVersion = rootView.findViewById(id);
      if (uigfVersion == null) {
        break missingId;
      }

      // This is the last of seven checks, so the exception names what_is_uigf only when the six
      // before it were all found.
      id = R.id.what_is_uigf;
      TextView whatIsUigf = rootView.findViewById(id);
      if (whatIsUigf == null) {
        break missingId;
      }

      // All seven children are confirmed non-null before construction, which is what lets the
      // fields carry @NonNull.
      return new PopUigfOptionBinding((LinearLayout) rootView, close, exportExcel, exportJson,
          importExcel, importJson, uigfVersion, whatIsUigf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
