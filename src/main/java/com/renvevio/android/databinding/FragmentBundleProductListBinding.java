/*
 * Gives typed access to the notice text, the product RecyclerView and the toolbar of the
 * fragment_bundle_product_list layout, whose root is a ConstraintLayout. Both inflate overloads
 * build the view tree and then hand it to bind. bind can also be called on a tree inflated
 * elsewhere, and it throws as soon as one of the three ids is not found.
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
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentBundleProductListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView notice;

  @NonNull
  public final RecyclerView productsRecycler;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentBundleProductListBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView notice, @NonNull RecyclerView productsRecycler,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.notice = notice;
    this.productsRecycler = productsRecycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBundleProductListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBundleProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, and attaching happens only through addView below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bundle_product_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBundleProductListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a null result breaks out with id naming the first absent
    // view, checked in the order notice, productsRecycler, toolbar.
    missingId: {
      id = R.id.notice;
      MaterialTextView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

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

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentBundleProductListBinding((ConstraintLayout) rootView, notice,
          productsRecycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
