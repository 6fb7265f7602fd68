/*
 * Holds direct references to the views of the order_detail_product_child_item layout: the root
 * ConstraintLayout and six children, so callers avoid repeated ID lookups. Both inflate overloads
 * turn the layout resource into a view tree and pass its root to bind. bind finds each child by ID
 * and builds the holder, and it can also be called on a tree that is already inflated. Every
 * reference is final, so an instance stays tied to the single view tree it was built from.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

/**
 * Once construction succeeds, every public field is non-null, because bind calls the constructor
 * only after all six lookups have found their views.
 */
public final class OrderDetailProductChildItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView productInfoAttributes;

  @NonNull
  public final ImageView productInfoIcon;

  @NonNull
  public final FrameLayout productInfoIconFrame;

  @NonNull
  public final MaterialTextView productInfoName;

  @NonNull
  public final MaterialTextView productInfoSKU;

  @NonNull
  public final MaterialTextView productInfoTotal;

  /**
   * The constructor is private, so instances come only from bind, which never passes a null
   * argument.
   */
  private OrderDetailProductChildItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView productInfoAttributes, @NonNull ImageView productInfoIcon,
      @NonNull FrameLayout productInfoIconFrame, @NonNull MaterialTextView productInfoName,
      @NonNull MaterialTextView productInfoSKU, @NonNull MaterialTextView productInfoTotal) {
    this.rootView = rootView;
    this.productInfoAttributes = productInfoAttributes;
    this.productInfoIcon = productInfoIcon;
    this.productInfoIconFrame = productInfoIconFrame;
    this.productInfoName = productInfoName;
    this.productInfoSKU = productInfoSKU;
    this.productInfoTotal = productInfoTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailProductChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailProductChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and attached by hand afterwards, so
    // inflate returns the layout's own root rather than the parent, which is the view bind
    // expects. The parent is still passed so the root's layout params are built from it. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.order_detail_product_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailProductChildItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // The lookups run in a fixed order, and each one sets id before searching. When a break leaves
    // the block, id therefore holds the first missing view's ID. For example, if the icon is
    // absent, id is R.id.productInfo_icon and the last four views are never searched.
    missingId: {
      id = R.id.productInfo_attributes;
      MaterialTextView productInfoAttributes = ViewBindings.findChildViewById(rootView, id);
      if (productInfoAttributes == null) {
        break missingId;
      }

      id = R.id.productInfo_icon;
      ImageView productInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (productInfoIcon == null) {
        break missingId;
      }

      id = R.id.productInfo_iconFrame;
      FrameLayout productInfoIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (productInfoIconFrame == null) {
        break missingId;
      }

      id = R.id.productInfo_name;
      MaterialTextView productInfoName = ViewBindings.findChildViewById(rootView, id);
      if (productInfoName == null) {
        break missingId;
      }

      id = R.id.productInfo_SKU;
      MaterialTextView productInfoSKU = ViewBindings.findChildViewById(rootView, id);
      if (productInfoSKU == null) {
        break missingId;
      }

      id = R.id.productInfo_total;
      MaterialTextView productInfoTotal = ViewBindings.findChildViewById(rootView, id);
      if (productInfoTotal == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new OrderDetailProductChildItemBinding((ConstraintLayout) rootView,
          productInfoAttributes, productInfoIcon, productInfoIconFrame, productInfoName,
          productInfoSKU, productInfoTotal);
    }
    // getResourceName turns the numeric id into its package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
