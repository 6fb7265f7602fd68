/*
 * Binds the refund fee row layout: inflate builds the view tree from R.layout.refund_fee_list_item
 * and hands it to bind. bind looks up the switch, divider, name and price views by ID and stores
 * them in final fields next to the root. Callers reach the row through getRoot and the public
 * fields. bind can also be used on a view that was already inflated from this layout, and it
 * throws NullPointerException naming the first required ID it cannot find.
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

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class RefundFeeListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchMaterial issueRefundFeeLineSwitch;

  @NonNull
  public final View issueRefundFeesDivider;

  @NonNull
  public final MaterialTextView issueRefundFeesName;

  @NonNull
  public final MaterialTextView issueRefundFeesPrice;

  /**
   * Private, so each instance comes from bind, which has already checked that every view it passes
   * in is non-null.
   */
  private RefundFeeListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchMaterial issueRefundFeeLineSwitch, @NonNull View issueRefundFeesDivider,
      @NonNull MaterialTextView issueRefundFeesName, @NonNull MaterialTextView issueRefundFeesPrice) {
    this.rootView = rootView;
    this.issueRefundFeeLineSwitch = issueRefundFeeLineSwitch;
    this.issueRefundFeesDivider = issueRefundFeesDivider;
    this.issueRefundFeesName = issueRefundFeesName;
    this.issueRefundFeesPrice = issueRefundFeesPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundFeeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundFeeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated row itself rather than the parent, while a
    // given parent still supplies layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.refund_fee_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundFeeListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a null result breaks out with id still naming the missing
    // view. For example, a row that has the switch but no divider leaves id at
    // R.id.issueRefund_feesDivider.
    missingId: {
      id = R.id.issueRefund_feeLineSwitch;
      SwitchMaterial issueRefundFeeLineSwitch = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeeLineSwitch == null) {
        break missingId;
      }

      id = R.id.issueRefund_feesDivider;
      View issueRefundFeesDivider = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeesDivider == null) {
        break missingId;
      }

      id = R.id.issueRefund_feesName;
      MaterialTextView issueRefundFeesName = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeesName == null) {
        break missingId;
      }

      id = R.id.issueRefund_feesPrice;
      MaterialTextView issueRefundFeesPrice = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeesPrice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new RefundFeeListItemBinding((ConstraintLayout) rootView, issueRefundFeeLineSwitch,
          issueRefundFeesDivider, issueRefundFeesName, issueRefundFeesPrice);
    }
    // Reached only through a break, so id is always the first ID in lookup order that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
