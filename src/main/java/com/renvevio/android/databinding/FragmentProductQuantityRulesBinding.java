/*
 * Holds typed references to the three quantity edit fields and the toolbar of the quantity rules
 * layout. inflate inflates the layout and hands its root to bind. bind looks up group_of,
 * max_quantity, min_quantity and toolbar in that order and builds the holder only when all four
 * are present. The first missing id is reported by resource name in a NullPointerException.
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

public final class FragmentProductQuantityRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCMaterialOutlinedEditTextView groupOf;

  @NonNull
  public final WCMaterialOutlinedEditTextView maxQuantity;

  @NonNull
  public final WCMaterialOutlinedEditTextView minQuantity;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so bind is the only way to create an instance, and every reference has already been
   * null-checked.
   */
  private FragmentProductQuantityRulesBinding(@NonNull LinearLayout rootView,
      @NonNull WCMaterialOutlinedEditTextView groupOf,
      @NonNull WCMaterialOutlinedEditTextView maxQuantity,
      @NonNull WCMaterialOutlinedEditTextView minQuantity, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.groupOf = groupOf;
    this.maxQuantity = maxQuantity;
    this.minQuantity = minQuantity;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductQuantityRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductQuantityRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params. Attaching happens through
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_product_quantity_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductQuantityRulesBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookup order only decides which id is reported. If both max_quantity and toolbar are absent,
    // max_quantity is named.
    missingId: {
      id = R.id.group_of;
      WCMaterialOutlinedEditTextView groupOf = ViewBindings.findChildViewById(rootView, id);
      if (groupOf == null) {
        break missingId;
      }

      id = R.id.max_quantity;
      WCMaterialOutlinedEditTextView maxQuantity = ViewBindings.findChildViewById(rootView, id);
      if (maxQuantity == null) {
        break missingId;
      }

      id = R.id.min_quantity;
      WCMaterialOutlinedEditTextView minQuantity = ViewBindings.findChildViewById(rootView, id);
      if (minQuantity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new FragmentProductQuantityRulesBinding((LinearLayout) rootView, groupOf, maxQuantity,
          minQuantity, toolbar);
    }
    // getResourceName gives the package:type/entry form of the id, so the message identifies the
    // missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
