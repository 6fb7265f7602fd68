/*
 * Binds the card_reader_payment_dialog layout: amount, header, hint, payment state and receipt
 * labels, an illustration, a progress bar and its wrapper, three action buttons and two barriers.
 * inflate inflates the layout detached and passes the root to bind, which resolves all thirteen
 * children by id in a fixed order. A binding is returned only when every lookup succeeds.
 * Otherwise the first missing id ends the search and is reported by name in a
 * NullPointerException.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class CardReaderPaymentDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView amountLabel;

  /**
   * buttonsGroup and contentGroup are Barriers, ConstraintLayout helpers that track an edge of the
   * views they reference; they contain no child views.
   */
  @NonNull
  public final Barrier buttonsGroup;

  @NonNull
  public final Barrier contentGroup;

  @NonNull
  public final MaterialTextView headerLabel;

  @NonNull
  public final MaterialTextView hintLabel;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final MaterialTextView paymentStateLabel;

  @NonNull
  public final MaterialButton primaryActionBtn;

  /**
   * Looked up by its own id, independently of progressBarWrapper, so the binding does not depend
   * on how the two views are nested.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout progressBarWrapper;

  @NonNull
  public final MaterialTextView receiptSentLabel;

  @NonNull
  public final MaterialButton secondaryActionBtn;

  @NonNull
  public final MaterialButton tertiaryActionBtn;

  /**
   * Private, so instances come only from bind, which passes a non-null value for every argument.
   */
  private CardReaderPaymentDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView amountLabel, @NonNull Barrier buttonsGroup,
      @NonNull Barrier contentGroup, @NonNull MaterialTextView headerLabel,
      @NonNull MaterialTextView hintLabel, @NonNull ImageView illustration,
      @NonNull MaterialTextView paymentStateLabel, @NonNull MaterialButton primaryActionBtn,
      @NonNull ProgressBar progressBar, @NonNull FrameLayout progressBarWrapper,
      @NonNull MaterialTextView receiptSentLabel, @NonNull MaterialButton secondaryActionBtn,
      @NonNull MaterialButton tertiaryActionBtn) {
    this.rootView = rootView;
    this.amountLabel = amountLabel;
    this.buttonsGroup = buttonsGroup;
    this.contentGroup = contentGroup;
    this.headerLabel = headerLabel;
    this.hintLabel = hintLabel;
    this.illustration = illustration;
    this.paymentStateLabel = paymentStateLabel;
    this.primaryActionBtn = primaryActionBtn;
    this.progressBar = progressBar;
    this.progressBarWrapper = progressBarWrapper;
    this.receiptSentLabel = receiptSentLabel;
    this.secondaryActionBtn = secondaryActionBtn;
    this.tertiaryActionBtn = tertiaryActionBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardReaderPaymentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardReaderPaymentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root rather than parent;
    // passing parent still lets it build matching layout params.
    View root = inflater.inflate(R.layout.card_reader_payment_dialog, parent, false);
    // Attaching is done manually here, and parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step sets id, searches below rootView and breaks out of the labelled block on null. The
   * id variable thus carries the failing id to the error path after the block.
   */
  @NonNull
  public static CardReaderPaymentDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount_label;
      MaterialTextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.buttons_group;
      Barrier buttonsGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonsGroup == null) {
        break missingId;
      }

      id = R.id.content_group;
      Barrier contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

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

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.payment_state_label;
      MaterialTextView paymentStateLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentStateLabel == null) {
        break missingId;
      }

      id = R.id.primary_action_btn;
      MaterialButton primaryActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (primaryActionBtn == null) {
        break missingId;
      }

      // For example, a layout lacking progress_bar passes the first eight lookups and then breaks
      // here with id equal to R.id.progress_bar. The thrown message then ends with that id's
      // resource name.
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

      id = R.id.receipt_sent_label;
      MaterialTextView receiptSentLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptSentLabel == null) {
        break missingId;
      }

      id = R.id.secondary_action_btn;
      MaterialButton secondaryActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondaryActionBtn == null) {
        break missingId;
      }

      id = R.id.tertiary_action_btn;
      MaterialButton tertiaryActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryActionBtn == null) {
        break missingId;
      }

      // The ConstraintLayout cast is applied only after all thirteen lookups succeed; a root of
      // another type throws ClassCastException here.
      return new CardReaderPaymentDialogBinding((ConstraintLayout) rootView, amountLabel,
          buttonsGroup, contentGroup, headerLabel, hintLabel, illustration, paymentStateLabel,
          primaryActionBtn, progressBar, progressBarWrapper, receiptSentLabel, secondaryActionBtn,
          tertiaryActionBtn);
    }
    // getResourceName gives the package:id/entry name, so the error shows a readable name instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
