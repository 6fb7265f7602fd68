/*
 * Binds the product list row, a MaterialCardView wrapping one ProductItemView. inflate builds the
 * tree and calls bind. bind treats the card root as linearLayout and finds the single child by ID.
 * With just one required child, bind checks it directly instead of using a labelled block.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;
import com.renvevio.android.ui.products.ProductItemView;

public final class ProductListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final MaterialCardView linearLayout;

  @NonNull
  public final ProductItemView productItemView;

  private ProductListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView linearLayout, @NonNull ProductItemView productItemView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.productItemView = productItemView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself is returned for bind; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductListItemBinding bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root that is not a MaterialCardView throws
    // ClassCastException before any child is searched.
    MaterialCardView linearLayout = (MaterialCardView) rootView;

    int id = R.id.productItemView;
    ProductItemView productItemView = ViewBindings.findChildViewById(rootView, id);
    if (productItemView == null) {
      // The numeric ID is converted to its resource name so the exception identifies the absent
      // view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ProductListItemBinding((MaterialCardView) rootView, linearLayout, productItemView);
  }
}
