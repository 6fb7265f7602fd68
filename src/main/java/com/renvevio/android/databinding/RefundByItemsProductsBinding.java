/*
 * Binds the layout listing the products of a refund by items, a LinearLayout holding one
 * RecyclerView. Either inflate method builds the root, adds it to a parent if asked and passes it
 * to bind. bind looks the list up and throws with the view's resource name when it is missing.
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

public final class RefundByItemsProductsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView issueRefundProducts;

  private RefundByItemsProductsBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView issueRefundProducts) {
    this.rootView = rootView;
    this.issueRefundProducts = issueRefundProducts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundByItemsProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and keeps it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundByItemsProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent supplies only layout params. The optional add follows below,
    // controlled by attachToParent.
    View root = inflater.inflate(R.layout.refund_by_items_products, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundByItemsProductsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned first so the error after the block reports the id that was looked up.
      id = R.id.issueRefund_products;
      RecyclerView issueRefundProducts = ViewBindings.findChildViewById(rootView, id);
      if (issueRefundProducts == null) {
        break missingId;
      }

      // The cast gives getRoot its LinearLayout type, and a root of any other type throws
      // ClassCastException.
      return new RefundByItemsProductsBinding((LinearLayout) rootView, issueRefundProducts);
    }
    // Runs only after the product list was not found under the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
