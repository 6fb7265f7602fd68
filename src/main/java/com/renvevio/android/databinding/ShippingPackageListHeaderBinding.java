/*
 * Wraps the shipping_package_list_header layout, whose root is a single MaterialTextView with no
 * child views, so the binding holds only that root. bind does no child lookups; it only checks for
 * null and casts.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ShippingPackageListHeaderBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private ShippingPackageListHeaderBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingPackageListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShippingPackageListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shipping_package_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShippingPackageListHeaderBinding bind(@NonNull View rootView) {
    // Explicit null check, since no lookup here would otherwise touch rootView; a null argument
    // throws NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a MaterialTextView.
    return new ShippingPackageListHeaderBinding((MaterialTextView) rootView);
  }
}
