/*
 * Inflates the bulk price update layout, or binds an existing one, and holds its four child views,
 * among them a currency edit field, in public final fields beside a LinearLayoutCompat root. Every
 * path to an instance goes through bind. bind either finds all four ids beneath the root or throws
 * a NullPointerException naming the first one it could not find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedCurrencyEditTextView;

public final class FragmentVariationsBulkUpdatePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView currentPriceInfo;

  @NonNull
  public final WCMaterialOutlinedCurrencyEditTextView price;

  @NonNull
  public final AppCompatTextView priceUpdateInfo;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private and called only by bind once every lookup returned a non-null view.
   */
  private FragmentVariationsBulkUpdatePriceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView currentPriceInfo,
      @NonNull WCMaterialOutlinedCurrencyEditTextView price,
      @NonNull AppCompatTextView priceUpdateInfo, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.currentPriceInfo = currentPriceInfo;
    this.price = price;
    this.priceUpdateInfo = priceUpdateInfo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVariationsBulkUpdatePriceBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVariationsBulkUpdatePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the returned view is the layout's root itself; attaching, if
    // asked for, is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_variations_bulk_update_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVariationsBulkUpdatePriceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the id that failed.
    missingId: {
      id = R.id.current_price_info;
      AppCompatTextView currentPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (currentPriceInfo == null) {
        break missingId;
      }

      id = R.id.price;
      WCMaterialOutlinedCurrencyEditTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.price_update_info;
      AppCompatTextView priceUpdateInfo = ViewBindings.findChildViewById(rootView, id);
      if (priceUpdateInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new FragmentVariationsBulkUpdatePriceBinding((LinearLayoutCompat) rootView,
          currentPriceInfo, price, priceUpdateInfo, toolbar);
    }
    // For example, a layout without the price field stops at the second lookup with id equal to
    // R.id.price, so the message ends with package:id/price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
