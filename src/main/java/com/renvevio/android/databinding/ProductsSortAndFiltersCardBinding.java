/*
 * Binds products_sort_and_filters_card, whose views are inflated straight into a caller-supplied
 * parent rather than under a root of their own. The binding's root is that parent, and bind then
 * finds the filter and sorting buttons beneath it. Unlike the other layouts, there is no inflate
 * overload without a parent and no choice about attaching.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;
import com.renvevio.android.widgets.WCToggleOutlinedButton;
import com.renvevio.android.widgets.WCToggleOutlinedSelectorButton;

public final class ProductsSortAndFiltersCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WCToggleOutlinedButton btnProductFilter;

  @NonNull
  public final WCToggleOutlinedSelectorButton btnProductSorting;

  private ProductsSortAndFiltersCardBinding(@NonNull View rootView,
      @NonNull WCToggleOutlinedButton btnProductFilter,
      @NonNull WCToggleOutlinedSelectorButton btnProductSorting) {
    this.rootView = rootView;
    this.btnProductFilter = btnProductFilter;
    this.btnProductSorting = btnProductSorting;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsSortAndFiltersCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the layout's views are added directly into it. This check
    // fails early with a message naming the argument.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent. Parent, not the inflated
    // view, is then what gets passed to bind as the root.
    inflater.inflate(R.layout.products_sort_and_filters_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductsSortAndFiltersCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.btn_product_filter;
      // The filter button is looked up before the sorting button, so if both are missing the
      // exception names btn_product_filter.
      WCToggleOutlinedButton btnProductFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnProductFilter == null) {
        break missingId;
      }

      id = R.id.btn_product_sorting;
      WCToggleOutlinedSelectorButton btnProductSorting = ViewBindings.findChildViewById(rootView, id);
      if (btnProductSorting == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View, so a parent of any ViewGroup
      // type is accepted.
      return new ProductsSortAndFiltersCardBinding(rootView, btnProductFilter, btnProductSorting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
