/*
 * Binds the grouped product list layout to typed fields: an AddProductElementView, an empty-state
 * view, a load-more ProgressBar, the product RecyclerView and the toolbar. The inflate overloads
 * create the tree from R.layout.fragment_grouped_product_list and pass its root to bind. bind
 * resolves all five children by ID and throws for the first one missing; otherwise it returns an
 * instance around them and the ConstraintLayout root. The fields are final, so a binding keeps the
 * views it was built with.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.ui.products.AddProductElementView;
import com.renvevio.android.widgets.WCEmptyView;

public final class FragmentGroupedProductListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AddProductElementView addGroupedProductView;

  @NonNull
  public final WCEmptyView emptyView;

  @NonNull
  public final ProgressBar loadMoreProgress;

  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so only bind can create a binding, and only after every lookup has returned a view.
   */
  private FragmentGroupedProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddProductElementView addGroupedProductView, @NonNull WCEmptyView emptyView,
      @NonNull ProgressBar loadMoreProgress, @NonNull RecyclerView productsRecycler,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addGroupedProductView = addGroupedProductView;
    this.emptyView = emptyView;
    this.loadMoreProgress = loadMoreProgress;
    this.productsRecycler = productsRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupedProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container: the root stays detached, and its XML layout parameters are not
    // resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupedProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the result as the inflated root, so bind sees that root rather than
    // parent even when attachment follows.
    View root = inflater.inflate(R.layout.fragment_grouped_product_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupedProductListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.addGroupedProductView;
      // The lookup casts to the declared type here, so a view with this ID of another class throws
      // ClassCastException rather than reaching the missing-view path.
      AddProductElementView addGroupedProductView = ViewBindings.findChildViewById(rootView, id);
      if (addGroupedProductView == null) {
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

      // Lookups run in a fixed order: if both the recycler and the toolbar are absent, id is left
      // at R.id.productsRecycler, and that is the name reported.
      id = R.id.productsRecycler;
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of a different type throws
      // ClassCastException.
      return new FragmentGroupedProductListBinding((ConstraintLayout) rootView,
          addGroupedProductView, emptyView, loadMoreProgress, productsRecycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
