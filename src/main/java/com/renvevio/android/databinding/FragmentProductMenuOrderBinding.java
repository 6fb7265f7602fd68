/*
 * Binds the product menu order layout: a LinearLayout root holding a toolbar and one outlined edit
 * text view. inflate creates the tree unattached and optionally adds it to a parent. bind then
 * looks up both children by id, returning the binding or throwing with the name of the first
 * missing id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class FragmentProductMenuOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCMaterialOutlinedEditTextView productMenuOrder;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentProductMenuOrderBinding(@NonNull LinearLayout rootView,
      @NonNull WCMaterialOutlinedEditTextView productMenuOrder, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.productMenuOrder = productMenuOrder;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductMenuOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductMenuOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_product_menu_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductMenuOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // product_menu_order is checked before toolbar. If both are missing, the break leaves id at
    // product_menu_order and only that view is reported.
    missingId: {
      id = R.id.product_menu_order;
      WCMaterialOutlinedEditTextView productMenuOrder = ViewBindings.findChildViewById(rootView, id);
      if (productMenuOrder == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after both
      // children were found.
      return new FragmentProductMenuOrderBinding((LinearLayout) rootView, productMenuOrder, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
