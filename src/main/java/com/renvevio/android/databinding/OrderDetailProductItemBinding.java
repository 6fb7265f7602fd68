/*
 * Holds the views of the order_detail_product_item layout: a ConstraintLayout root and seven
 * children, covering name, SKU, total, attributes, add-ons and an icon inside a frame. inflate
 * creates the tree from the resource and passes its root to bind. bind looks up each child by ID
 * and constructs the holder only when all seven are present. Otherwise it throws and names the
 * first missing ID, so a caller never receives a partly filled binding.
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
 * All seven child fields are final and non-null, and they refer to views inside the same root
 * returned by getRoot.
 */
public final class OrderDetailProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView productInfoAddons;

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
   * The constructor is private and reached only from bind, after every child has been found.
   */
  private OrderDetailProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView productInfoAddons,
      @NonNull MaterialTextView productInfoAttributes, @NonNull ImageView productInfoIcon,
      @NonNull FrameLayout productInfoIconFrame, @NonNull MaterialTextView productInfoName,
      @NonNull MaterialTextView productInfoSKU, @NonNull MaterialTextView productInfoTotal) {
    this.rootView = rootView;
    this.productInfoAddons = productInfoAddons;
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
  public static OrderDetailProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs; the
    // parent is used only to build layout params. If attachToParent is true, parent must not be
    // null, because addView is then called on it.
    View root = inflater.inflate(R.layout.order_detail_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailProductItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Lookups go in a fixed order, with add-ons first. Each one stores its ID before searching, so
    // a break leaves id naming the first view that was not found. For example, if the add-ons text
    // is present but the attributes text is absent, id is R.id.productInfo_attributes.
    missingId: {
      id = R.id.productInfo_addons;
      MaterialTextView productInfoAddons = ViewBindings.findChildViewById(rootView, id);
      if (productInfoAddons == null) {
        break missingId;
      }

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

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new OrderDetailProductItemBinding((ConstraintLayout) rootView, productInfoAddons,
          productInfoAttributes, productInfoIcon, productInfoIconFrame, productInfoName,
          productInfoSKU, productInfoTotal);
    }
    // The resource name makes the exception message readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
