/*
 * Wraps the product property card layout, whose root is itself a WCProductPropertyCardView. The
 * binding therefore keeps only that root and has no child fields. inflate creates the layout and
 * passes its root to bind, which rejects null and casts.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.products.propertyviews.WCProductPropertyCardView;

public final class ProductPropertyCardviewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyCardView rootView;

  private ProductPropertyCardviewBinding(@NonNull WCProductPropertyCardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyCardviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyCardviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card root itself is returned; attaching happens below, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.product_property_cardview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyCardviewBinding bind(@NonNull View rootView) {
    // A null cast would not throw, so without this check a binding with a null root could be
    // built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the view is not a WCProductPropertyCardView.
    return new ProductPropertyCardviewBinding((WCProductPropertyCardView) rootView);
  }
}
