/*
 * Holds the views of the order_detail_product_group_item layout: an expand icon, two total labels,
 * an inner productInfo ConstraintLayout, a divider, a RecyclerView and an
 * OrderDetailProductItemView. Callers obtain a binding through inflate, which inflates the layout
 * and calls bind, or through bind on an existing tree. bind resolves the seven children by ID in a
 * fixed order and throws on the first one that is missing. Because the RecyclerView and the
 * OrderDetailProductItemView are found by ID and cast by type, the layout must declare exactly
 * those view classes under those IDs.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.orders.OrderDetailProductItemView;

/**
 * After construction all seven public fields are non-null and final, so they remain bound to one
 * inflated tree for the binding's lifetime.
 */
public final class OrderDetailProductGroupItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView expandIcon;

  @NonNull
  public final MaterialTextView groupedProductItemTotal;

  @NonNull
  public final MaterialTextView groupedProductTotal;

  @NonNull
  public final ConstraintLayout productInfo;

  @NonNull
  public final MaterialDivider productInfoChildrenDivider;

  @NonNull
  public final RecyclerView productInfoChildrenRecyclerView;

  @NonNull
  public final OrderDetailProductItemView productInfoGroupedProduct;

  /**
   * The constructor is private, so the only way to create an instance is through bind, after every
   * lookup has passed.
   */
  private OrderDetailProductGroupItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView expandIcon, @NonNull MaterialTextView groupedProductItemTotal,
      @NonNull MaterialTextView groupedProductTotal, @NonNull ConstraintLayout productInfo,
      @NonNull MaterialDivider productInfoChildrenDivider,
      @NonNull RecyclerView productInfoChildrenRecyclerView,
      @NonNull OrderDetailProductItemView productInfoGroupedProduct) {
    this.rootView = rootView;
    this.expandIcon = expandIcon;
    this.groupedProductItemTotal = groupedProductItemTotal;
    this.groupedProductTotal = groupedProductTotal;
    this.productInfo = productInfo;
    this.productInfoChildrenDivider = productInfoChildrenDivider;
    this.productInfoChildrenRecyclerView = productInfoChildrenRecyclerView;
    this.productInfoGroupedProduct = productInfoGroupedProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailProductGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailProductGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false makes inflate return the layout's root instead of the parent, which
    // bind needs, while the parent still supplies layout params. The code attaches the root
    // manually afterwards, and that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_detail_product_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailProductGroupItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the first view not found.
    // For example, a missing divider leaves id at R.id.productInfo_children_divider, and the
    // RecyclerView and grouped-product view are never looked up.
    missingId: {
      id = R.id.expand_icon;
      AppCompatImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.groupedProduct_itemTotal;
      MaterialTextView groupedProductItemTotal = ViewBindings.findChildViewById(rootView, id);
      if (groupedProductItemTotal == null) {
        break missingId;
      }

      id = R.id.groupedProduct_total;
      MaterialTextView groupedProductTotal = ViewBindings.findChildViewById(rootView, id);
      if (groupedProductTotal == null) {
        break missingId;
      }

      id = R.id.productInfo;
      // productInfo is a nested ConstraintLayout found by ID, separate from rootView.
      ConstraintLayout productInfo = ViewBindings.findChildViewById(rootView, id);
      if (productInfo == null) {
        break missingId;
      }

      id = R.id.productInfo_children_divider;
      MaterialDivider productInfoChildrenDivider = ViewBindings.findChildViewById(rootView, id);
      if (productInfoChildrenDivider == null) {
        break missingId;
      }

      id = R.id.productInfo_childrenRecyclerView;
      RecyclerView productInfoChildrenRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (productInfoChildrenRecyclerView == null) {
        break missingId;
      }

      id = R.id.productInfo_groupedProduct;
      // The lookup result is assigned to the custom view type. If the view under this ID has a
      // different class, the failure is a ClassCastException rather than the missing-view
      // exception below.
      OrderDetailProductItemView productInfoGroupedProduct = ViewBindings.findChildViewById(rootView, id);
      if (productInfoGroupedProduct == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout.
      return new OrderDetailProductGroupItemBinding((ConstraintLayout) rootView, expandIcon,
          groupedProductItemTotal, groupedProductTotal, productInfo, productInfoChildrenDivider,
          productInfoChildrenRecyclerView, productInfoGroupedProduct);
    }
    // The numeric id is converted to its full resource name so the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
