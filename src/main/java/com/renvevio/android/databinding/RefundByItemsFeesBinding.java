/*
 * Binds the layout that lists a refund's fee lines, a LinearLayout holding one RecyclerView.
 * inflate builds the root, optionally adds it to a parent and hands it to bind, which finds the
 * list and fails with the missing view's name if it is absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class RefundByItemsFeesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView issueRefundFeeLines;

  private RefundByItemsFeesBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView issueRefundFeeLines) {
    this.rootView = rootView;
    this.issueRefundFeeLines = issueRefundFeeLines;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundByItemsFeesBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundByItemsFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so layout params still come from parent. Adding the view is left to
    // the branch below.
    View root = inflater.inflate(R.layout.refund_by_items_fees, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundByItemsFeesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so that, on failure, the message reports this id.
      id = R.id.issueRefund_feeLines;
      RecyclerView issueRefundFeeLines = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundFeeLines == null) {
        break missingId;
      }

      // Casting fixes getRoot's LinearLayout type; a root of another type throws
      // ClassCastException.
      return new RefundByItemsFeesBinding((LinearLayout) rootView, issueRefundFeeLines);
    }
    // This point is reached only when the lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
