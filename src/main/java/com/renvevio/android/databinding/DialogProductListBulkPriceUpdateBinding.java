/*
 * Binds the bulk price update dialog layout, whose root is itself the currency input widget. There
 * are no child lookups: bind casts the root and stores it both as the root and as
 * priceInputLayout, so the two fields refer to the same object.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedCurrencyEditTextView;

public final class DialogProductListBulkPriceUpdateBinding implements ViewBinding {
  @NonNull
  private final WCMaterialOutlinedCurrencyEditTextView rootView;

  @NonNull
  public final WCMaterialOutlinedCurrencyEditTextView priceInputLayout;

  private DialogProductListBulkPriceUpdateBinding(
      @NonNull WCMaterialOutlinedCurrencyEditTextView rootView,
      @NonNull WCMaterialOutlinedCurrencyEditTextView priceInputLayout) {
    this.rootView = rootView;
    this.priceInputLayout = priceInputLayout;
  }

  @Override
  @NonNull
  public WCMaterialOutlinedCurrencyEditTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductListBulkPriceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductListBulkPriceUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; attaching happens through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_product_list_bulk_price_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductListBulkPriceUpdateBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the casts below, since casting null succeeds, and
    // would end up stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is any other view type.
    WCMaterialOutlinedCurrencyEditTextView priceInputLayout = (WCMaterialOutlinedCurrencyEditTextView) rootView;

    return new DialogProductListBulkPriceUpdateBinding((WCMaterialOutlinedCurrencyEditTextView) rootView, priceInputLayout);
  }
}
