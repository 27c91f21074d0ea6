/*
 * Holds typed references to the thirteen child views of the activity_content_margin layout, under
 * a ConstraintLayout root, so callers read them as fields instead of looking each up by id. An
 * instance comes either from inflate, which builds the layout and then calls bind, or from bind on
 * a view tree that already exists. bind looks up every view in a fixed order and calls the private
 * constructor only after all of them are found. The first missing view ends the lookup and is
 * reported by its resource name in a NullPointerException. Every field is final, so an instance
 * keeps the same views for its whole life.
 */
package com.dortevel.paimonsnotebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dortevel.paimonsnotebook.R;

@SuppressWarnings("ALL")
public final class ActivityContentMarginBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout. It is private, so callers reach it only
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SwitchCompat contentMarginEnable;

    @NonNull
    public final SwitchCompat contentMarginPreview;

    @NonNull
    public final Button goTest;

    @NonNull
    public final SeekBar horizontalContentMargin;

    @NonNull
    public final TextView horizontalContentMarginOptionText;

    @NonNull
    public final TextView horizontalContentMarginText;

    @NonNull
    public final TextView marginPreviewLeft;

    @NonNull
    public final TextView marginPreviewRight;

    @NonNull
    public final LinearLayout marginPreviewTop;

    @NonNull
    public final LinearLayout optionsSpan;

    @NonNull
    public final SeekBar topContentMargin;

    @NonNull
    public final TextView topContentMarginOptionText;

    @NonNull
    public final TextView topContentMarginText;

    /**
     * Private, so the only way in is bind, which has already checked that no argument is null.
     */
    private ActivityContentMarginBinding(@NonNull ConstraintLayout rootView,
            @NonNull SwitchCompat contentMarginEnable, @NonNull SwitchCompat contentMarginPreview,
            @NonNull Button goTest, @NonNull SeekBar horizontalContentMargin,
            @NonNull TextView horizontalContentMarginOptionText,
            @NonNull TextView horizontalContentMarginText, @NonNull TextView marginPreviewLeft,
            @NonNull TextView marginPreviewRight, @NonNull LinearLayout marginPreviewTop,
            @NonNull LinearLayout optionsSpan, @NonNull SeekBar topContentMargin,
            @NonNull TextView topContentMarginOptionText, @NonNull TextView topContentMarginText) {
        this.rootView = rootView;
        this.contentMarginEnable = contentMarginEnable;
        this.contentMarginPreview = contentMarginPreview;
        this.goTest = goTest;
        this.horizontalContentMargin = horizontalContentMargin;
        this.horizontalContentMarginOptionText = horizontalContentMarginOptionText;
        this.horizontalContentMarginText = horizontalContentMarginText;
        this.marginPreviewLeft = marginPreviewLeft;
        this.marginPreviewRight = marginPreviewRight;
        this.marginPreviewTop = marginPreviewTop;
        this.optionsSpan = optionsSpan;
        this.topContentMargin = topContentMargin;
        this.topContentMarginOptionText = topContentMarginOptionText;
        this.topContentMarginText = topContentMarginText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for the three-argument inflate with no parent and no attaching. The returned root
     * therefore has no parent until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityContentMarginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always passed to the inflater as false, and the root is added by addView
     * only when attachToParent is true. Passing parent still lets the inflater give the root
     * layout params that suit that parent. attachToParent true needs a non-null parent, because
     * addView is called on it.
     */
    @NonNull
    public static ActivityContentMarginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_content_margin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * findViewById also searches the descendants of rootView. rootView is cast to ConstraintLayout
     * only after every lookup succeeds, so a root of another type fails with ClassCastException at
     * that point. Example: if both go_test and options_span are absent, the search stops at
     * go_test, the third id tried, and only that name appears in the message.
     */
    @NonNull
    public static ActivityContentMarginBinding bind(@NonNull View rootView) {
        // A missing view leaves the block with its id in "id".
        int id;
        missingId: {
            id = R.id.content_margin_enable;
            SwitchCompat contentMarginEnable = rootView.findViewById(id);
            if (contentMarginEnable == null) {
                break missingId;
            }

            id = R.id.content_margin_preview;
            SwitchCompat contentMarginPreview = rootView.findViewById(id);
            if (contentMarginPreview == null) {
                break missingId;
            }

            id = R.id.go_test;
            Button goTest = rootView.findViewById(id);
            if (goTest == null) {
                break missingId;
            }

            id = R.id.horizontal_content_margin;
            SeekBar horizontalContentMargin = rootView.findViewById(id);
            if (horizontalContentMargin == null) {
                break missingId;
            }

            id = R.id.horizontal_content_margin_option_text;
            TextView horizontalContentMarginOptionText = rootView.findViewById(id);
            if (horizontalContentMarginOptionText == null) {
                break missingId;
            }

            id = R.id.horizontal_content_margin_text;
            TextView horizontalContentMarginText = rootView.findViewById(id);
            if (horizontalContentMarginText == null) {
                break missingId;
            }

            id = R.id.margin_preview_left;
            TextView marginPreviewLeft = rootView.findViewById(id);
            if (marginPreviewLeft == null) {
                break missingId;
            }

            id = R.id.margin_preview_right;
            TextView marginPreviewRight = rootView.findViewById(id);
            if (marginPreviewRight == null) {
                break missingId;
            }

            id = R.id.margin_preview_top;
            LinearLayout marginPreviewTop = rootView.findViewById(id);
            if (marginPreviewTop == null) {
                break missingId;
            }

            id = R.id.options_span;
            LinearLayout optionsSpan = rootView.findViewById(id);
            if (optionsSpan == null) {
                break missingId;
            }

            id = R.id.top_content_margin;
            SeekBar topContentMargin = rootView.findViewById(id);
            if (topContentMargin == null) {
                break missingId;
            }

            id = R.id.top_content_margin_option_text;
            TextView topContentMarginOptionText = rootView.findViewById(id);
            if (topContentMarginOptionText == null) {
                break missingId;
            }

            id = R.id.top_content_margin_text;
            TextView topContentMarginText = rootView.findViewById(id);
            if (topContentMarginText == null) {
                break missingId;
            }

            // Reached only when all thirteen lookups returned a view.
            return new ActivityContentMarginBinding((ConstraintLayout) rootView,
                    contentMarginEnable, contentMarginPreview, goTest, horizontalContentMargin,
                    horizontalContentMarginOptionText, horizontalContentMarginText, marginPreviewLeft,
                    marginPreviewRight, marginPreviewTop, optionsSpan, topContentMargin,
                    topContentMarginOptionText, topContentMarginText);
        }
        // getResourceName gives the package:type/entry form of the id, so the message names the
        // layout id rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
