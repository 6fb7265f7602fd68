/*
 * Binds the dismiss and install buttons of the order_detail_install_wc_shipping_banner layout.
 * inflate attaches the layout into a required parent and binds that parent, so getRoot returns the
 * parent. bind can also be called alone to wrap any existing view that contains both ids.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;

public final class OrderDetailInstallWcShippingBannerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton dismissShippingLabelBannerButton;

  @NonNull
  public final MaterialButton installWcShippingButton;

  private OrderDetailInstallWcShippingBannerBinding(@NonNull View rootView,
      @NonNull ImageButton dismissShippingLabelBannerButton,
      @NonNull MaterialButton installWcShippingButton) {
    this.rootView = rootView;
    this.dismissShippingLabelBannerButton = dismissShippingLabelBannerButton;
    this.installWcShippingButton = installWcShippingButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailInstallWcShippingBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time because the annotation is not enforced. Without a parent the layout
    // could not be attached, and bind would have no root to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.order_detail_install_wc_shipping_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static OrderDetailInstallWcShippingBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The dismiss button is looked up first, so if both ids are absent the error names
      // dismiss_shippingLabelBanner_button rather than the install button.
      id = R.id.dismiss_shippingLabelBanner_button;
      ImageButton dismissShippingLabelBannerButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissShippingLabelBannerButton == null) {
        break missingId;
      }

      id = R.id.installWcShipping_button;
      MaterialButton installWcShippingButton = ViewBindings.findChildViewById(rootView, id);
      if (installWcShippingButton == null) {
        break missingId;
      }

      return new OrderDetailInstallWcShippingBannerBinding(rootView,
          dismissShippingLabelBannerButton, installWcShippingButton);
    }
    // Reached only by a break, so id still holds the id whose lookup failed. getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
