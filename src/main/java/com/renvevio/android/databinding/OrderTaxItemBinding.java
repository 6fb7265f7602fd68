/*
 * Binds the order_tax_item layout, a LinearLayout row with a label MaterialTextView and a value
 * MaterialTextView. Inflation ends in bind, which requires both text views by ID and throws a
 * NullPointerException naming the first one missing.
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

public final class OrderTaxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView taxLabel;

  @NonNull
  public final MaterialTextView taxValue;

  private OrderTaxItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView taxLabel,
      @NonNull MaterialTextView taxValue) {
    this.rootView = rootView;
    this.taxLabel = taxLabel;
    this.taxValue = taxValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderTaxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderTaxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself; parent only lends layout params,
    // and attaching later through addView needs a non-null parent.
    View root = inflater.inflate(R.layout.order_tax_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderTaxItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tax_label is checked first, so a layout missing both views reports tax_label.
      id = R.id.tax_label;
      MaterialTextView taxLabel = ViewBindings.findChildViewById(rootView, id);
      if (taxLabel == null) {
        break missingId;
      }

      id = R.id.tax_value;
      MaterialTextView taxValue = ViewBindings.findChildViewById(rootView, id);
      if (taxValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new OrderTaxItemBinding((LinearLayout) rootView, taxLabel, taxValue);
    }
    // id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
