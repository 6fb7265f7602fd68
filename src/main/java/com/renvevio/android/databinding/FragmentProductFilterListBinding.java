/*
 * Binds the fragment_product_filter_list layout to typed fields: a ConstraintLayout root with a
 * RecyclerView of filters, a divider, and a button inside a WCElevatedLinearLayout. Inflation goes
 * through bind, which finds each required child by id and throws with the name of the first one
 * absent. Code that receives a binding can therefore use every field without null checks.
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

import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCElevatedLinearLayout;

public final class FragmentProductFilterListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so whatever view class the layout uses for this id is accepted by the
   * lookup.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final MaterialButton filterListBtnShowProducts;

  @NonNull
  public final WCElevatedLinearLayout showOrdersButtonFrameLinearLayout;

  private FragmentProductFilterListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomDivider, @NonNull RecyclerView filterList,
      @NonNull MaterialButton filterListBtnShowProducts,
      @NonNull WCElevatedLinearLayout showOrdersButtonFrameLinearLayout) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.filterList = filterList;
    this.filterListBtnShowProducts = filterListBtnShowProducts;
    this.showOrdersButtonFrameLinearLayout = showOrdersButtonFrameLinearLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the root is attached afterwards by
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_filter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductFilterListBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the message: with both filterList and the button missing, id stops at
    // R.id.filterList because that lookup breaks first.
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.filterList;
      RecyclerView filterList = ViewBindings.findChildViewById(rootView, id);
      if (filterList == null) {
        break missingId;
      }

      id = R.id.filterList_btnShowProducts;
      MaterialButton filterListBtnShowProducts = ViewBindings.findChildViewById(rootView, id);
      if (filterListBtnShowProducts == null) {
        break missingId;
      }

      id = R.id.showOrdersButtonFrameLinearLayout;
      WCElevatedLinearLayout showOrdersButtonFrameLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (showOrdersButtonFrameLinearLayout == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes rootView is this layout's root; calling bind on any
      // other view type throws ClassCastException.
      return new FragmentProductFilterListBinding((ConstraintLayout) rootView, bottomDivider,
          filterList, filterListBtnShowProducts, showOrdersButtonFrameLinearLayout);
    }
    // getResourceName gives the id's full package:type/name string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
