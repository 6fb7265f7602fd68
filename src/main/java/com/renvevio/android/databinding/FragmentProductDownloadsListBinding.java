/*
 * Binds the fragment_product_downloads_list layout to typed fields: a ConstraintLayout root
 * holding an add-element view, a RecyclerView and a toolbar. Both inflate overloads end in bind,
 * which resolves the three children by id in a fixed order and throws on the first that is absent,
 * so a returned binding never holds a null view.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.ui.products.AddProductElementView;

public final class FragmentProductDownloadsListBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose ConstraintLayout return type lets callers skip a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AddProductElementView addProductDownloadsView;

  @NonNull
  public final RecyclerView productDownloadsRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentProductDownloadsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AddProductElementView addProductDownloadsView,
      @NonNull RecyclerView productDownloadsRecycler, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addProductDownloadsView = addProductDownloadsView;
    this.productDownloadsRecycler = productDownloadsRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDownloadsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating without attaching keeps the parent's layout params while returning the layout root.
   * If attachToParent is true the root is added by hand, so parent must then be non-null.
   */
  @NonNull
  public static FragmentProductDownloadsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_downloads_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDownloadsListBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the constructor to the error path, with id still
    // holding the id that was not found, e.g. R.id.productDownloadsRecycler when only the recycler
    // is missing.
    missingId: {
      id = R.id.addProductDownloadsView;
      AddProductElementView addProductDownloadsView = ViewBindings.findChildViewById(rootView, id);
      if (addProductDownloadsView == null) {
        break missingId;
      }

      id = R.id.productDownloadsRecycler;
      RecyclerView productDownloadsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productDownloadsRecycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentProductDownloadsListBinding((ConstraintLayout) rootView,
          addProductDownloadsView, productDownloadsRecycler, toolbar);
    }
    // A missing view is reported as a NullPointerException naming the resource, never as a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
