/*
 * Wraps the product_property_view layout, whose root is itself a WCProductPropertyView, so the
 * binding keeps no child references and getRoot returns that view. Both inflate overloads end in
 * bind, which only checks for null and casts.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.products.propertyviews.WCProductPropertyView;

public final class ProductPropertyViewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyView rootView;

  private ProductPropertyViewBinding(@NonNull WCProductPropertyView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can use it for layout parameters without
    // adding the view. Attaching is done separately below, so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.product_property_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new ProductPropertyViewBinding((WCProductPropertyView) rootView);
  }
}
