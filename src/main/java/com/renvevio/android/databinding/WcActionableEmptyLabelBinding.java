/*
 * Binds the two text views of the actionable empty-label layout, emptyLabel and notEmptyLabel,
 * under a FrameLayout root. The inflate methods create the layout and hand it to bind, and bind
 * can also wrap an existing root. It resolves both children by id and returns the holder only when
 * both exist. Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCSelectableTextView;

public final class WcActionableEmptyLabelBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a FrameLayout, matching the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView emptyLabel;

  /**
   * A project widget type rather than a Material text view, so the view found under this id must
   * be a WCSelectableTextView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WCSelectableTextView notEmptyLabel;

  private WcActionableEmptyLabelBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialTextView emptyLabel, @NonNull WCSelectableTextView notEmptyLabel) {
    this.rootView = rootView;
    this.emptyLabel = emptyLabel;
    this.notEmptyLabel = notEmptyLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WcActionableEmptyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null for addView; otherwise the root is
   * returned detached.
   */
  @NonNull
  public static WcActionableEmptyLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wc_actionable_empty_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WcActionableEmptyLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids in this layout are camelCase and match the field names directly, unlike the
      // snake_case ids used by the other layouts.
      id = R.id.emptyLabel;
      MaterialTextView emptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabel == null) {
        break missingId;
      }

      id = R.id.notEmptyLabel;
      WCSelectableTextView notEmptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (notEmptyLabel == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; this cast runs only after both children were found.
      return new WcActionableEmptyLabelBinding((FrameLayout) rootView, emptyLabel, notEmptyLabel);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
