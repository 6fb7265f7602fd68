/*
 * Binds the order_detail_product_list_item layout, whose root is itself an
 * OrderDetailProductItemView with no children looked up. inflate creates the tree and passes its
 * root to bind, and bind only casts that root and wraps it.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.orders.OrderDetailProductItemView;

public final class OrderDetailProductListItemBinding implements ViewBinding {
  @NonNull
  private final OrderDetailProductItemView rootView;

  /**
   * The constructor is private; bind is the only place that creates an instance.
   */
  private OrderDetailProductListItemBinding(@NonNull OrderDetailProductItemView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public OrderDetailProductItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflated root (not the parent) is returned and cast in bind. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.order_detail_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailProductListItemBinding bind(@NonNull View rootView) {
    // This explicitly checks the @NonNull contract, so a null root fails here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is not an OrderDetailProductItemView, this cast throws
    // ClassCastException.
    return new OrderDetailProductListItemBinding((OrderDetailProductItemView) rootView);
  }
}
