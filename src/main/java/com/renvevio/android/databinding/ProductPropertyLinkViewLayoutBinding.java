/*
 * Binds a layout whose divider, icon and text are added into a caller's parent. inflate attaches
 * the inflated views there and then binds the parent itself. bind looks for the three children by
 * ID inside the view it receives and keeps that view as the root. Inflating without a parent is
 * not offered, since the views must be placed in an existing container.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductPropertyLinkViewLayoutBinding implements ViewBinding {
  /**
   * Whatever view bind received; after inflate it is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView text;

  private ProductPropertyLinkViewLayoutBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull ImageView icon, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.divider = divider;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyLinkViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before inflating, so a null parent never reaches LayoutInflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the inflated views to parent. Its result is ignored
    // because bind searches parent.
    inflater.inflate(R.layout.product_property_link_view_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductPropertyLinkViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id records each ID before its search, so a break leaves it naming the first missing child;
    // searches stop there.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is stored uncast, so any View type is accepted.
      return new ProductPropertyLinkViewLayoutBinding(rootView, divider, icon, text);
    }
    // Only a break reaches this. The resource name of id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
