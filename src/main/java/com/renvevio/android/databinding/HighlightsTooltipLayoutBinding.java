/*
 * Binds highlights_tooltip_layout to a FrameLayout root and three children found by ID: a dismiss
 * button and two text views. The root is also exposed as highlightsTooltipRoot, so that field and
 * getRoot return the same object. Both inflate overloads lead into bind, which throws an exception
 * naming the first absent child.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class HighlightsTooltipLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The root view of the tooltip view.
   */
  @NonNull
  public final FrameLayout highlightsTooltipRoot;

  /**
   * The button to dismiss the tooltip.
   */
  @NonNull
  public final MaterialButton tooltipDismissButton;

  /**
   * The message of the tooltip.
   */
  @NonNull
  public final TextView tooltipMessage;

  /**
   * The title of the tooltip.
   */
  @NonNull
  public final TextView tooltipTitle;

  private HighlightsTooltipLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout highlightsTooltipRoot,
      @NonNull MaterialButton tooltipDismissButton, @NonNull TextView tooltipMessage,
      @NonNull TextView tooltipTitle) {
    this.rootView = rootView;
    this.highlightsTooltipRoot = highlightsTooltipRoot;
    this.tooltipDismissButton = tooltipDismissButton;
    this.tooltipMessage = tooltipMessage;
    this.tooltipTitle = tooltipTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightsTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightsTooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the tooltip's own FrameLayout, which
    // bind needs for its cast.
    View root = inflater.inflate(R.layout.highlights_tooltip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightsTooltipLayoutBinding bind(@NonNull View rootView) {
    // The root fills highlightsTooltipRoot with no ID lookup, so its ID is never checked; a root
    // that is not a FrameLayout fails this cast before any child is searched.
    FrameLayout highlightsTooltipRoot = (FrameLayout) rootView;

    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run as dismiss button, message, then title; if both text views are absent,
      // tooltip_message is the ID reported.
      id = R.id.tooltip_dismiss_button;
      MaterialButton tooltipDismissButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (tooltipDismissButton == null) {
        break missingId;
      }

      id = R.id.tooltip_message;
      TextView tooltipMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipMessage == null) {
        break missingId;
      }

      id = R.id.tooltip_title;
      TextView tooltipTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tooltipTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as highlightsTooltipRoot.
      return new HighlightsTooltipLayoutBinding((FrameLayout) rootView, highlightsTooltipRoot,
          tooltipDismissButton, tooltipMessage, tooltipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
