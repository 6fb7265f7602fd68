/*
 * Binds the product categories list layout to typed fields: a root LinearLayout, an add-category
 * view, an empty-state view, a load-more progress bar, a swipe-refresh container, a RecyclerView
 * and a toolbar. Callers get an instance from either inflate overload, or from bind on a view that
 * is already inflated; both inflate paths end in bind. Bind resolves all six children in a fixed
 * order and stops at the first absent one, so any instance it returns has every field set.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.ui.products.AddProductElementView;
import com.renvevio.android.widgets.ScrollChildSwipeRefreshLayout;
import com.renvevio.android.widgets.WCEmptyView;

/**
 * The constructor is private, so instances come only through bind, and the final fields keep the
 * same views for the holder's lifetime.
 */
public final class FragmentProductCategoriesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AddProductElementView addProductCategoryView;

  @NonNull
  public final WCEmptyView emptyView;

  @NonNull
  public final ProgressBar loadMoreCategoriesProgress;

  @NonNull
  public final ScrollChildSwipeRefreshLayout productCategoriesLayout;

  @NonNull
  public final RecyclerView productCategoriesRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentProductCategoriesListBinding(@NonNull LinearLayout rootView,
      @NonNull AddProductElementView addProductCategoryView, @NonNull WCEmptyView emptyView,
      @NonNull ProgressBar loadMoreCategoriesProgress,
      @NonNull ScrollChildSwipeRefreshLayout productCategoriesLayout,
      @NonNull RecyclerView productCategoriesRecycler, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addProductCategoryView = addProductCategoryView;
    this.emptyView = emptyView;
    this.loadMoreCategoriesProgress = loadMoreCategoriesProgress;
    this.productCategoriesLayout = productCategoriesLayout;
    this.productCategoriesRecycler = productCategoriesRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductCategoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and false, so the view is inflated without parent
    // layout params and left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is what bind expects, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_product_categories_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductCategoriesListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single error exit, and each step records its id before
    // searching. For example, if empty_view is absent, addProductCategoryView has already been
    // found, id holds R.id.empty_view, and the last four lookups never run.
    missingId: {
      id = R.id.addProductCategoryView;
      AddProductElementView addProductCategoryView = ViewBindings.findChildViewById(rootView, id);
      if (addProductCategoryView == null) {
        break missingId;
      }

      id = R.id.empty_view;
      WCEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.loadMoreCategoriesProgress;
      ProgressBar loadMoreCategoriesProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreCategoriesProgress == null) {
        break missingId;
      }

      id = R.id.productCategoriesLayout;
      ScrollChildSwipeRefreshLayout productCategoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (productCategoriesLayout == null) {
        break missingId;
      }

      id = R.id.productCategoriesRecycler;
      RecyclerView productCategoriesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productCategoriesRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when bind is given a view of
      // another type.
      return new FragmentProductCategoriesListBinding((LinearLayout) rootView,
          addProductCategoryView, emptyView, loadMoreCategoriesProgress, productCategoriesLayout,
          productCategoriesRecycler, toolbar);
    }
    // Turns the numeric id into its full resource name, so the exception message identifies which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
