/*
 * Holds typed references to a ConstraintLayout-rooted layout's WCEmptyView and RecyclerView
 * children. Both inflate overloads delegate to bind, which resolves the two children by ID and
 * throws, naming the first one it cannot find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;
import com.renvevio.android.widgets.WCEmptyView;

public final class FragmentOrderCreateEditProductSelectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WCEmptyView emptyView;

  @NonNull
  public final RecyclerView productsList;

  /**
   * bind assigns rootView itself to this field, so it and getRoot() always return the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout selectProductRoot;

  private FragmentOrderCreateEditProductSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull WCEmptyView emptyView, @NonNull RecyclerView productsList,
      @NonNull ConstraintLayout selectProductRoot) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.productsList = productsList;
    this.selectProductRoot = selectProductRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderCreateEditProductSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderCreateEditProductSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters suited to that
    // parent; the optional addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_order_create_edit_product_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderCreateEditProductSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in order and id keeps the last ID tried, so if both children are absent the
      // error names empty_view.
      id = R.id.empty_view;
      WCEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.products_list;
      RecyclerView productsList = ViewBindings.findChildViewById(rootView, id);
      if (productsList == null) {
        break missingId;
      }

      // The root needs no search; a root of another type fails at this cast with
      // ClassCastException.
      ConstraintLayout selectProductRoot = (ConstraintLayout) rootView;

      return new FragmentOrderCreateEditProductSelectionBinding((ConstraintLayout) rootView,
          emptyView, productsList, selectProductRoot);
    }
    // getResourceName turns the numeric ID into its package-qualified name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
