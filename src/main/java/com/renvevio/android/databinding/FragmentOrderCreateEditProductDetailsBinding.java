/*
 * Wraps an inflated layout whose root is a LinearLayoutCompat and gives typed access to its
 * ProductItemView and MaterialButton children. Callers either inflate through one of the two
 * overloads or pass an existing tree to bind. Both paths end in bind, which builds the holder only
 * when every child is found.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;
import com.renvevio.android.ui.products.ProductItemView;

public final class FragmentOrderCreateEditProductDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ProductItemView productItemView;

  @NonNull
  public final MaterialButton removeProductButton;

  private FragmentOrderCreateEditProductDetailsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ProductItemView productItemView, @NonNull MaterialButton removeProductButton) {
    this.rootView = rootView;
    this.productItemView = productItemView;
    this.removeProductButton = removeProductButton;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCreateEditProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCreateEditProductDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes the root's layout parameters and inflate
    // returns the root itself; attaching, when requested, is the separate addView below.
    View root = inflater.inflate(R.layout.fragment_order_create_edit_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCreateEditProductDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it names the child that failed; if both are
      // absent, productItemView is reported because its check runs first.
      id = R.id.productItemView;
      ProductItemView productItemView = ViewBindings.findChildViewById(rootView, id);
      if (productItemView == null) {
        break missingId;
      }

      id = R.id.removeProductButton;
      MaterialButton removeProductButton = ViewBindings.findChildViewById(rootView, id);
      if (removeProductButton == null) {
        break missingId;
      }

      // The root is cast, not searched; a root of another type throws ClassCastException here
      // instead of the missing-view error.
      return new FragmentOrderCreateEditProductDetailsBinding((LinearLayoutCompat) rootView,
          productItemView, removeProductButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
