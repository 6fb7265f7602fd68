/*
 * Binds a layout whose views are added straight into a caller-supplied parent. inflate attaches
 * the inflated views to that parent and then binds the parent itself. bind finds the divider, link
 * text and button by ID inside whatever view it receives, and keeps that view as the root. Because
 * the views must go into a parent, there is no overload for inflating detached.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductPropertyButtonViewLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView link;

  @NonNull
  public final MaterialButton productButton;

  private ProductPropertyButtonViewLayoutBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull MaterialTextView link, @NonNull MaterialButton productButton) {
    this.rootView = rootView;
    this.divider = divider;
    this.link = link;
    this.productButton = productButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyButtonViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before inflating, so a null parent never reaches LayoutInflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the inflated views to parent. Its return value is dropped
    // because bind searches parent directly.
    inflater.inflate(R.layout.product_property_button_view_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductPropertyButtonViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each search first records its ID in id, so a break leaves id naming the first view not
    // found; searches stop at the first miss.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.link;
      MaterialTextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.productButton;
      MaterialButton productButton = ViewBindings.findChildViewById(rootView, id);
      if (productButton == null) {
        break missingId;
      }

      // rootView is stored without a cast, so the root may be any View type.
      return new ProductPropertyButtonViewLayoutBinding(rootView, divider, link, productButton);
    }
    // Reached only by a break. The resource name of id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
