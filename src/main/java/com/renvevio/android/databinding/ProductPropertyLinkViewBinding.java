/*
 * Wraps the product property link layout, whose root is itself a WCProductPropertyLinkView. The
 * binding therefore keeps only that root and exposes no child fields. inflate builds the layout
 * and hands its root to bind, which checks for null and casts.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.products.propertyviews.WCProductPropertyLinkView;

public final class ProductPropertyLinkViewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyLinkView rootView;

  private ProductPropertyLinkViewBinding(@NonNull WCProductPropertyLinkView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyLinkView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyLinkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the link view root itself is returned; a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.product_property_link_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyLinkViewBinding bind(@NonNull View rootView) {
    // A null would survive the cast, so this check keeps a binding from holding a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a WCProductPropertyLinkView.
    return new ProductPropertyLinkViewBinding((WCProductPropertyLinkView) rootView);
  }
}
