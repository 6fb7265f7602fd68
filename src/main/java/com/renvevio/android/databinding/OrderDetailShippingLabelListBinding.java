/*
 * Wraps a layout whose root is itself the shipping-label RecyclerView, so bind needs no child
 * lookups. inflate creates that view unattached, adds it to parent when asked, and bind stores the
 * root in both fields.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class OrderDetailShippingLabelListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView shippingLabelList;

  private OrderDetailShippingLabelListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView shippingLabelList) {
    this.rootView = rootView;
    this.shippingLabelList = shippingLabelList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailShippingLabelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailShippingLabelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the RecyclerView itself. Attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.order_detail_shipping_label_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailShippingLabelListBinding bind(@NonNull View rootView) {
    // Checked explicitly because bind does no lookup that would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root, so shippingLabelList and getRoot return the same object. A root of any
    // other type fails this cast.
    RecyclerView shippingLabelList = (RecyclerView) rootView;

    return new OrderDetailShippingLabelListBinding((RecyclerView) rootView, shippingLabelList);
  }
}
