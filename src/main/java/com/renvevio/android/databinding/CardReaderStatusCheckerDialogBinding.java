/*
 * Groups the views of the card_reader_status_checker_dialog layout into one object, so callers
 * reach the header, both hint labels, the progress bar and its wrapping frame through final fields
 * instead of repeated id lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind resolves each child by id in a fixed order, then either constructs the binding or
 * throws. Every field is set once in the private constructor, and getRoot returns the same
 * ConstraintLayout that bind received.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class CardReaderStatusCheckerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView headerLabel;

  @NonNull
  public final MaterialTextView hintLabel;

  @NonNull
  public final MaterialTextView hintLabelBottom;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarWrapper;

  /**
   * Private, so instances come only from bind, which has already checked each of these views
   * against null before calling here.
   */
  private CardReaderStatusCheckerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView headerLabel, @NonNull MaterialTextView hintLabel,
      @NonNull MaterialTextView hintLabelBottom, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout progressBarWrapper) {
    this.rootView = rootView;
    this.headerLabel = headerLabel;
    this.hintLabel = hintLabel;
    this.hintLabelBottom = hintLabelBottom;
    this.progressBar = progressBar;
    this.progressBarWrapper = progressBarWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReaderStatusCheckerDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root receives no layout params from a container; callers
    // that know the dialog's parent should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReaderStatusCheckerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because with attachment it would return the parent
    // rather than the layout root, and bind needs the root; addView below attaches afterwards when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.card_reader_status_checker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardReaderStatusCheckerDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order and stop at the first gap, so if both hint_label and progress_bar
    // are absent only hint_label is reported and later views are never searched.
    missingId: {
      id = R.id.header_label;
      MaterialTextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.hint_label;
      MaterialTextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.hint_label_bottom;
      MaterialTextView hintLabelBottom = ViewBindings.findChildViewById(rootView, id);
      if (hintLabelBottom == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_wrapper;
      FrameLayout progressBarWrapper = ViewBindings.findChildViewById(rootView, id);
      if (progressBarWrapper == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type makes bind
      // throw ClassCastException here rather than the NullPointerException below.
      return new CardReaderStatusCheckerDialogBinding((ConstraintLayout) rootView, headerLabel,
          hintLabel, hintLabelBottom, progressBar, progressBarWrapper);
    }
    // Reached only through a break, so id names the lookup that returned null; getResourceName
    // turns that integer into the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
