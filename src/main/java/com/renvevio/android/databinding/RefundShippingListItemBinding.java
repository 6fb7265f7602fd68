/*
 * Binds the refund shipping row layout. inflate turns R.layout.refund_shipping_list_item into a
 * view tree and passes its root to bind. bind finds the divider, icon frame, switch, name and
 * price views beneath that root, in that order, and keeps them in final public fields. If any
 * lookup fails, bind throws NullPointerException carrying the resource name of the first missing
 * ID. Holders can also call bind directly on a row view they inflated themselves.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class RefundShippingListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View issueRefundShippingDivider;

  @NonNull
  public final FrameLayout issueRefundShippingIconFrame;

  @NonNull
  public final SwitchMaterial issueRefundShippingLineSwitch;

  @NonNull
  public final MaterialTextView issueRefundShippingName;

  @NonNull
  public final MaterialTextView issueRefundShippingPrice;

  /**
   * Takes views that bind has already resolved and null-checked, and only stores them.
   */
  private RefundShippingListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View issueRefundShippingDivider,
      @NonNull FrameLayout issueRefundShippingIconFrame,
      @NonNull SwitchMaterial issueRefundShippingLineSwitch,
      @NonNull MaterialTextView issueRefundShippingName,
      @NonNull MaterialTextView issueRefundShippingPrice) {
    this.rootView = rootView;
    this.issueRefundShippingDivider = issueRefundShippingDivider;
    this.issueRefundShippingIconFrame = issueRefundShippingIconFrame;
    this.issueRefundShippingLineSwitch = issueRefundShippingLineSwitch;
    this.issueRefundShippingName = issueRefundShippingName;
    this.issueRefundShippingPrice = issueRefundShippingPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundShippingListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundShippingListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the returned view is the row, not the parent. The
    // parent still shapes its layout params. If attachToParent is true, the row is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.refund_shipping_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundShippingListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id first, so breaking out of this block carries the missing
    // ID to the error path. If the divider and icon frame are found but the switch is not, id ends
    // as R.id.issueRefund_shippingLineSwitch.
    missingId: {
      id = R.id.issueRefund_shippingDivider;
      View issueRefundShippingDivider = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingDivider == null) {
        break missingId;
      }

      id = R.id.issueRefund_shippingIconFrame;
      FrameLayout issueRefundShippingIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingIconFrame == null) {
        break missingId;
      }

      id = R.id.issueRefund_shippingLineSwitch;
      // The found view is cast to the declared type, so a view with this ID of another type throws
      // ClassCastException instead of returning null.
      SwitchMaterial issueRefundShippingLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingLineSwitch == null) {
        break missingId;
      }

      id = R.id.issueRefund_shippingName;
      MaterialTextView issueRefundShippingName = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingName == null) {
        break missingId;
      }

      id = R.id.issueRefund_shippingPrice;
      MaterialTextView issueRefundShippingPrice = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingPrice == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type fails the cast.
      return new RefundShippingListItemBinding((ConstraintLayout) rootView,
          issueRefundShippingDivider, issueRefundShippingIconFrame, issueRefundShippingLineSwitch,
          issueRefundShippingName, issueRefundShippingPrice);
    }
    // Turns the numeric ID into its resource name so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
