/*
 * Wraps the product property editable layout, whose root is itself a
 * WCProductPropertyEditableView. The binding therefore keeps only that root and offers no child
 * fields. inflate creates the layout and gives its root to bind, which checks for null and casts.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.products.propertyviews.WCProductPropertyEditableView;

public final class ProductPropertyEditableViewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyEditableView rootView;

  private ProductPropertyEditableViewBinding(@NonNull WCProductPropertyEditableView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyEditableView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyEditableViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyEditableViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind gets the layout's own root rather than the parent; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.product_property_editable_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyEditableViewBinding bind(@NonNull View rootView) {
    // Casting null would pass silently, so this check stops a binding from holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view of any other type throws ClassCastException here.
    return new ProductPropertyEditableViewBinding((WCProductPropertyEditableView) rootView);
  }
}
