/*
 * Wraps one inflated add-on option row and keeps direct references to its name and price texts.
 * Both inflate overloads load the row layout and pass the root to bind, which finds both children
 * by id and builds the instance only when both exist.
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

public final class ProductAddonOptionItemBinding implements ViewBinding {
  /**
   * bind casts the incoming view to LinearLayout, so a root of another type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView optionName;

  @NonNull
  public final MaterialTextView optionPrice;

  private ProductAddonOptionItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView optionName, @NonNull MaterialTextView optionPrice) {
    this.rootView = rootView;
    this.optionName = optionName;
    this.optionPrice = optionPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductAddonOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductAddonOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Added to the parent by hand rather than by the inflater so bind gets the row root;
    // attachToParent with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.product_addon_option_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductAddonOptionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Name is checked before price, so a row missing both reports the name id.
    missingId: {
      id = R.id.option_name;
      MaterialTextView optionName = ViewBindings.findChildViewById(rootView, id);
      if (optionName == null) {
        break missingId;
      }

      id = R.id.option_price;
      MaterialTextView optionPrice = ViewBindings.findChildViewById(rootView, id);
      if (optionPrice == null) {
        break missingId;
      }

      return new ProductAddonOptionItemBinding((LinearLayout) rootView, optionName, optionPrice);
    }
    // The integer id is converted to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
