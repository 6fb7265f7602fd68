/*
 * Binds the view_shipping_label_order_package_price layout, a LinearLayout that holds a package
 * title and a price text. Inflation builds the tree, attaches it if asked, and hands it to bind.
 * bind requires both texts before it creates the binding.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ViewShippingLabelOrderPackagePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView packagePrice;

  @NonNull
  public final MaterialTextView packageTitle;

  private ViewShippingLabelOrderPackagePriceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView packagePrice, @NonNull MaterialTextView packageTitle) {
    this.rootView = rootView;
    this.packagePrice = packagePrice;
    this.packageTitle = packageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShippingLabelOrderPackagePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShippingLabelOrderPackagePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_shipping_label_order_package_price, parent, false);
    // The attach is done here, after an unattached inflate, and parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShippingLabelOrderPackagePriceBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to report it.
    int id;
    // The price is looked up before the title, so if both are missing the error names
    // package_price.
    missingId: {
      id = R.id.package_price;
      @Nullable MaterialTextView packagePrice = ViewBindings.findChildViewById(rootView, id);
      if (packagePrice == null) {
        break missingId;
      }

      id = R.id.package_title;
      @Nullable MaterialTextView packageTitle = ViewBindings.findChildViewById(rootView, id);
      if (packageTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, which matches the type that
      // getRoot returns.
      return new ViewShippingLabelOrderPackagePriceBinding((LinearLayout) rootView, packagePrice,
          packageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
