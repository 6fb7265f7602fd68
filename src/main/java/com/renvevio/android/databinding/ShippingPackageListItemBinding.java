/*
 * Binds the shipping_package_list_item layout, a LinearLayout root with two MaterialTextViews for
 * a title and dimensions. inflate creates the view, attaches it to the parent only on request,
 * then calls bind. bind looks up dimensions before title and builds the binding. If either lookup
 * returns null, bind throws an exception carrying that id's resource name.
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

public final class ShippingPackageListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView dimensions;

  @NonNull
  public final MaterialTextView title;

  private ShippingPackageListItemBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView dimensions, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.dimensions = dimensions;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingPackageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingPackageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for LayoutParams only; attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.shipping_package_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingPackageListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.dimensions and R.id.title are also used by the selectable package list item layout;
      // this is fine because each lookup only searches under this rootView.
      id = R.id.dimensions;
      MaterialTextView dimensions = ViewBindings.findChildViewById(rootView, id);
      if (dimensions == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new ShippingPackageListItemBinding((LinearLayout) rootView, dimensions, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
