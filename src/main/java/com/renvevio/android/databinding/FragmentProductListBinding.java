/*
 * Binds the product list layout, whose root is a ConstraintLayout holding a toolbar, a search tab
 * view, a sort-and-filter card, a RecyclerView, a swipe-refresh layout, a load-more ProgressBar,
 * an empty view, a floating add button, a ComposeView, a FragmentContainerView and a Guideline.
 * inflate creates the tree and bind resolves eleven children by id, failing on the first one
 * absent. The binding exposes the children as final fields, and getRoot returns the
 * ConstraintLayout.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.renvevio.android.R;
import com.renvevio.android.ui.products.ProductSortAndFiltersCard;
import com.renvevio.android.ui.products.WCProductSearchTabView;
import com.renvevio.android.widgets.ScrollChildSwipeRefreshLayout;
import com.renvevio.android.widgets.WCEmptyView;

public final class FragmentProductListBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so both getRoot and the cast in bind require the layout's root to
   * be that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton addProductButton;

  /**
   * A ComposeView hosts Compose UI inside this View hierarchy. The binding only holds the
   * reference and sets no content itself.
   */
  @NonNull
  public final ComposeView blazeBannerView;

  /**
   * Holds a child fragment; bind only requires that a view with this id exists in the layout.
   */
  @NonNull
  public final FragmentContainerView detailNavContainer;

  @NonNull
  public final WCEmptyView emptyView;

  @NonNull
  public final ProgressBar loadMoreProgress;

  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final ScrollChildSwipeRefreshLayout productsRefreshLayout;

  @NonNull
  public final WCProductSearchTabView productsSearchTabView;

  @NonNull
  public final ProductSortAndFiltersCard productsSortFilterCard;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * A Guideline is a ConstraintLayout helper, yet bind treats it as required like any visible
   * widget.
   */
  @NonNull
  public final Guideline twoPaneLayoutGuideline;

  private FragmentProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton addProductButton, @NonNull ComposeView blazeBannerView,
      @NonNull FragmentContainerView detailNavContainer, @NonNull WCEmptyView emptyView,
      @NonNull ProgressBar loadMoreProgress, @NonNull RecyclerView productsRecycler,
      @NonNull ScrollChildSwipeRefreshLayout productsRefreshLayout,
      @NonNull WCProductSearchTabView productsSearchTabView,
      @NonNull ProductSortAndFiltersCard productsSortFilterCard, @NonNull MaterialToolbar toolbar,
      @NonNull Guideline twoPaneLayoutGuideline) {
    this.rootView = rootView;
    this.addProductButton = addProductButton;
    this.blazeBannerView = blazeBannerView;
    this.detailNavContainer = detailNavContainer;
    this.emptyView = emptyView;
    this.loadMoreProgress = loadMoreProgress;
    this.productsRecycler = productsRecycler;
    this.productsRefreshLayout = productsRefreshLayout;
    this.productsSearchTabView = productsSearchTabView;
    this.productsSortFilterCard = productsSortFilterCard;
    this.toolbar = toolbar;
    this.twoPaneLayoutGuideline = twoPaneLayoutGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflater. If attachToParent is true,
    // parent must be non-null, and the root stays added to it even if bind then throws.
    View root = inflater.inflate(R.layout.fragment_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven checks run in field order, and each stores its id before the lookup. If both
    // empty_view and toolbar are missing, the message names empty_view, because the break happens
    // at that first failure.
    missingId: {
      id = R.id.addProductButton;
      FloatingActionButton addProductButton = ViewBindings.findChildViewById(rootView, id);
      if (addProductButton == null) {
        break missingId;
      }

      id = R.id.blaze_banner_view;
      ComposeView blazeBannerView = ViewBindings.findChildViewById(rootView, id);
      if (blazeBannerView == null) {
        break missingId;
      }

      id = R.id.detail_nav_container;
      FragmentContainerView detailNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (detailNavContainer == null) {
        break missingId;
      }

      id = R.id.empty_view;
      WCEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.loadMoreProgress;
      ProgressBar loadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreProgress == null) {
        break missingId;
      }

      id = R.id.productsRecycler;
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      id = R.id.productsRefreshLayout;
      ScrollChildSwipeRefreshLayout productsRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (productsRefreshLayout == null) {
        break missingId;
      }

      id = R.id.productsSearchTabView;
      WCProductSearchTabView productsSearchTabView = ViewBindings.findChildViewById(rootView, id);
      if (productsSearchTabView == null) {
        break missingId;
      }

      id = R.id.products_sort_filter_card;
      ProductSortAndFiltersCard productsSortFilterCard = ViewBindings.findChildViewById(rootView, id);
      if (productsSortFilterCard == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.two_pane_layout_guideline;
      Guideline twoPaneLayoutGuideline = ViewBindings.findChildViewById(rootView, id);
      if (twoPaneLayoutGuideline == null) {
        break missingId;
      }

      // Throws ClassCastException instead of returning if rootView is not a ConstraintLayout, even
      // after every child was found.
      return new FragmentProductListBinding((ConstraintLayout) rootView, addProductButton,
          blazeBannerView, detailNavContainer, emptyView, loadMoreProgress, productsRecycler,
          productsRefreshLayout, productsSearchTabView, productsSortFilterCard, toolbar,
          twoPaneLayoutGuideline);
    }
    // Converts the id left by the failed check into its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
