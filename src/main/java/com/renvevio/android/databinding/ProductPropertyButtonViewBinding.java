/*
 * Wraps the product property button layout, whose root is itself a WCProductPropertyButtonView.
 * The binding therefore holds only that root and exposes no child fields. inflate builds the
 * layout and hands its root to bind, which rejects null and casts.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.products.propertyviews.WCProductPropertyButtonView;

public final class ProductPropertyButtonViewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyButtonView rootView;

  private ProductPropertyButtonViewBinding(@NonNull WCProductPropertyButtonView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyButtonView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.product_property_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyButtonViewBinding bind(@NonNull View rootView) {
    // Casting null would succeed and store a null root, so this check makes a null argument fail
    // right away.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a WCProductPropertyButtonView.
    return new ProductPropertyButtonViewBinding((WCProductPropertyButtonView) rootView);
  }
}
