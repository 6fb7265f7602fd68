/*
 * Wraps the purchase showcase layout, rooted in a ScrollView, in a holder with typed references to
 * its three buttons, loading indicator, toolbar and three product text views. The two inflate
 * overloads delegate to bind, and bind can also wrap a root inflated elsewhere. bind looks up the
 * eight views in a fixed order and stops at the first one that is absent, so a returned instance
 * never holds a null field.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.renvevio.android.R;

/**
 * Every view field is final and set only in the private constructor, which is called only from
 * bind after all lookups have succeeded.
 */
public final class FragmentIapShowcasePurchaseBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnCheckIfPlanPurchased;

  @NonNull
  public final Button btnFetchProductInfo;

  @NonNull
  public final Button btnStartPurchase;

  @NonNull
  public final LinearProgressIndicator lpiLoading;

  @NonNull
  public final Toolbar tbBack;

  @NonNull
  public final TextView tvProductInfoDescription;

  @NonNull
  public final TextView tvProductInfoPrice;

  @NonNull
  public final TextView tvProductInfoTitle;

  private FragmentIapShowcasePurchaseBinding(@NonNull ScrollView rootView,
      @NonNull Button btnCheckIfPlanPurchased, @NonNull Button btnFetchProductInfo,
      @NonNull Button btnStartPurchase, @NonNull LinearProgressIndicator lpiLoading,
      @NonNull Toolbar tbBack, @NonNull TextView tvProductInfoDescription,
      @NonNull TextView tvProductInfoPrice, @NonNull TextView tvProductInfoTitle) {
    this.rootView = rootView;
    this.btnCheckIfPlanPurchased = btnCheckIfPlanPurchased;
    this.btnFetchProductInfo = btnFetchProductInfo;
    this.btnStartPurchase = btnStartPurchase;
    this.lpiLoading = lpiLoading;
    this.tbBack = tbBack;
    this.tvProductInfoDescription = tvProductInfoDescription;
    this.tvProductInfoPrice = tvProductInfoPrice;
    this.tvProductInfoTitle = tvProductInfoTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIapShowcasePurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIapShowcasePurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent is used only for layout params, and the later addView does
    // the attaching; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_iap_showcase_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIapShowcasePurchaseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, and each miss breaks out with id set to the view that
    // failed. For example, if the layout lacks btnStartPurchase, the two earlier lookups succeed,
    // id is left at R.id.btnStartPurchase, the five later views are never looked up, and the
    // thrown message names btnStartPurchase.
    missingId: {
      id = R.id.btnCheckIfPlanPurchased;
      Button btnCheckIfPlanPurchased = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckIfPlanPurchased == null) {
        break missingId;
      }

      id = R.id.btnFetchProductInfo;
      Button btnFetchProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnFetchProductInfo == null) {
        break missingId;
      }

      id = R.id.btnStartPurchase;
      Button btnStartPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnStartPurchase == null) {
        break missingId;
      }

      id = R.id.lpiLoading;
      LinearProgressIndicator lpiLoading = ViewBindings.findChildViewById(rootView, id);
      if (lpiLoading == null) {
        break missingId;
      }

      id = R.id.tbBack;
      Toolbar tbBack = ViewBindings.findChildViewById(rootView, id);
      if (tbBack == null) {
        break missingId;
      }

      id = R.id.tvProductInfoDescription;
      TextView tvProductInfoDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvProductInfoDescription == null) {
        break missingId;
      }

      id = R.id.tvProductInfoPrice;
      TextView tvProductInfoPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductInfoPrice == null) {
        break missingId;
      }

      id = R.id.tvProductInfoTitle;
      TextView tvProductInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProductInfoTitle == null) {
        break missingId;
      }

      // The cast assumes rootView is the ScrollView at the layout's root; any other root type
      // throws ClassCastException here rather than the missing-view error.
      return new FragmentIapShowcasePurchaseBinding((ScrollView) rootView,
          btnCheckIfPlanPurchased, btnFetchProductInfo, btnStartPurchase, lpiLoading, tbBack,
          tvProductInfoDescription, tvProductInfoPrice, tvProductInfoTitle);
    }
    // getResourceName returns the full package:type/entry form, so the message identifies the ID
    // exactly, even when several layouts reuse a short name such as lpiLoading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
