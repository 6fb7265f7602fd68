/*
 * Holds the views of the order_detail_refund_payment_item layout: the root ConstraintLayout plus
 * labels for refund, amount and method, and a divider. inflate creates the tree and passes its
 * root to bind. bind resolves four children by ID and stops at the first one missing. The root is
 * exposed twice, through getRoot and through refundsListItemRoot, and both refer to the same
 * object.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class OrderDetailRefundPaymentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the same ConstraintLayout as rootView, because bind assigns both from the
   * root that was passed in.
   */
  @NonNull
  public final ConstraintLayout refundsListItemRoot;

  @NonNull
  public final MaterialTextView refundsListLblRefund;

  @NonNull
  public final MaterialTextView refundsListRefundAmount;

  /**
   * The divider is typed as a plain View, so any view class declared under that ID is accepted.
   */
  @NonNull
  public final View refundsListRefundDivider;

  @NonNull
  public final MaterialTextView refundsListRefundMethod;

  /**
   * The constructor is private and called only from bind once every lookup has succeeded.
   */
  private OrderDetailRefundPaymentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout refundsListItemRoot,
      @NonNull MaterialTextView refundsListLblRefund,
      @NonNull MaterialTextView refundsListRefundAmount, @NonNull View refundsListRefundDivider,
      @NonNull MaterialTextView refundsListRefundMethod) {
    this.rootView = rootView;
    this.refundsListItemRoot = refundsListItemRoot;
    this.refundsListLblRefund = refundsListLblRefund;
    this.refundsListRefundAmount = refundsListRefundAmount;
    this.refundsListRefundDivider = refundsListRefundDivider;
    this.refundsListRefundMethod = refundsListRefundMethod;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailRefundPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailRefundPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's root for bind; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.order_detail_refund_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailRefundPaymentItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id is set before each of the four lookups, so a break leaves it holding the first missing
    // view's ID. For example, a missing amount text leaves id at R.id.refundsList_refundAmount.
    missingId: {
      // The root itself serves as the item-root field, so it is cast rather than looked up. A root
      // that is not a ConstraintLayout fails here with ClassCastException, before any ID check.
      ConstraintLayout refundsListItemRoot = (ConstraintLayout) rootView;

      id = R.id.refundsList_lblRefund;
      MaterialTextView refundsListLblRefund = ViewBindings.findChildViewById(rootView, id);
      if (refundsListLblRefund == null) {
        break missingId;
      }

      id = R.id.refundsList_refundAmount;
      MaterialTextView refundsListRefundAmount = ViewBindings.findChildViewById(rootView, id);
      if (refundsListRefundAmount == null) {
        break missingId;
      }

      id = R.id.refundsList_refundDivider;
      View refundsListRefundDivider = ViewBindings.findChildViewById(rootView, id);
      if (refundsListRefundDivider == null) {
        break missingId;
      }

      id = R.id.refundsList_refundMethod;
      MaterialTextView refundsListRefundMethod = ViewBindings.findChildViewById(rootView, id);
      if (refundsListRefundMethod == null) {
        break missingId;
      }

      return new OrderDetailRefundPaymentItemBinding((ConstraintLayout) rootView,
          refundsListItemRoot, refundsListLblRefund, refundsListRefundAmount,
          refundsListRefundDivider, refundsListRefundMethod);
    }
    // The numeric id is turned into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
