/*
 * Binds the shipping_label_package_product_list_item layout, a ConstraintLayout root holding a
 * divider, a move button and two text views, to typed fields. inflate creates the view, optionally
 * adds it to a parent and then calls bind. bind finds the four children in order and throws an
 * exception naming the first id it cannot find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ShippingLabelPackageProductListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialButton moveButton;

  @NonNull
  public final MaterialTextView productDetails;

  @NonNull
  public final MaterialTextView productName;

  /**
   * Reachable only through bind, so every stored reference is a view found under the same root.
   */
  private ShippingLabelPackageProductListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull MaterialButton moveButton,
      @NonNull MaterialTextView productDetails, @NonNull MaterialTextView productName) {
    this.rootView = rootView;
    this.divider = divider;
    this.moveButton = moveButton;
    this.productDetails = productDetails;
    this.productName = productName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingLabelPackageProductListItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingLabelPackageProductListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; attaching happens below through addView, and a
    // true attachToParent with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.shipping_label_package_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingLabelPackageProductListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits this block with id still set to the failed lookup. For example, if divider
    // and move_button are found but product_details is not, the message names product_details and
    // product_name is never searched.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.move_button;
      MaterialButton moveButton = ViewBindings.findChildViewById(rootView, id);
      if (moveButton == null) {
        break missingId;
      }

      id = R.id.product_details;
      MaterialTextView productDetails = ViewBindings.findChildViewById(rootView, id);
      if (productDetails == null) {
        break missingId;
      }

      id = R.id.product_name;
      MaterialTextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout, even when
      // all four children were found.
      return new ShippingLabelPackageProductListItemBinding((ConstraintLayout) rootView, divider,
          moveButton, productDetails, productName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
