/*
 * Wraps a layout whose root is itself a `WCProductPropertyReadMoreView` and which exposes no child
 * views, so `bind` only checks and casts the root. `inflate` builds the tree from
 * `R.layout.product_property_read_more_view` and passes its root to `bind`.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.ui.products.WCProductPropertyReadMoreView;

public final class ProductPropertyReadMoreViewBinding implements ViewBinding {
  @NonNull
  private final WCProductPropertyReadMoreView rootView;

  private ProductPropertyReadMoreViewBinding(@NonNull WCProductPropertyReadMoreView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public WCProductPropertyReadMoreView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyReadMoreViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyReadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against `parent` for layout parameters but added only when `attachToParent` is
    // true, which then requires a non-null `parent`.
    View root = inflater.inflate(R.layout.product_property_read_more_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyReadMoreViewBinding bind(@NonNull View rootView) {
    // With no child ids to look up, this check takes the place of the missing-id path: a null root
    // throws `NullPointerException` naming the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws `ClassCastException`.
    return new ProductPropertyReadMoreViewBinding((WCProductPropertyReadMoreView) rootView);
  }
}
