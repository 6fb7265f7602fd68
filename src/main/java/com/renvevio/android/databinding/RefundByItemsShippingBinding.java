/*
 * Holds the views of the refund_by_items_shipping layout. inflate builds the layout and hands its
 * root to bind, which looks under that root for the RecyclerView with id issueRefund_shippingLines
 * and wraps both views in one binding. If the layout lacks that id, binding fails at once with a
 * NullPointerException rather than leaving a null field for later.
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

public final class RefundByItemsShippingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView issueRefundShippingLines;

  private RefundByItemsShippingBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView issueRefundShippingLines) {
    this.rootView = rootView;
    this.issueRefundShippingLines = issueRefundShippingLines;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundByItemsShippingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundByItemsShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it, and the view is
    // attached by hand below. When attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.refund_by_items_shipping, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundByItemsShippingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.issueRefund_shippingLines;
      RecyclerView issueRefundShippingLines = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundShippingLines == null) {
        break missingId;
      }

      return new RefundByItemsShippingBinding((LinearLayout) rootView, issueRefundShippingLines);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
