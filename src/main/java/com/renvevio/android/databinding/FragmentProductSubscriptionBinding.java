/*
 * Holds typed references to the views of the fragment_product_subscription layout: a
 * NestedScrollView root and thirteen children. These are title and value text pairs for expire,
 * fee, free trial, price and sale, plus saleDates, saleDivider and saleSpace. inflate parses the
 * layout, optionally attaches it to a parent, and passes the root to bind. bind looks up each
 * child by id and builds the binding only when every lookup succeeds. Otherwise it reports the
 * resource name of the first id it could not find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class FragmentProductSubscriptionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is non-null once bind returns, because bind throws before the constructor
   * runs if any lookup fails.
   */
  @NonNull
  public final MaterialTextView expireTitle;

  @NonNull
  public final MaterialTextView expireValue;

  @NonNull
  public final MaterialTextView feeTitle;

  @NonNull
  public final MaterialTextView feeValue;

  @NonNull
  public final MaterialTextView freeTrialTitle;

  @NonNull
  public final MaterialTextView freeTrialValue;

  @NonNull
  public final MaterialTextView priceTitle;

  @NonNull
  public final MaterialTextView priceValue;

  @NonNull
  public final MaterialTextView saleDates;

  @NonNull
  public final MaterialDivider saleDivider;

  @NonNull
  public final Space saleSpace;

  @NonNull
  public final MaterialTextView saleTitle;

  @NonNull
  public final MaterialTextView saleValue;

  /**
   * Private, so bind is the only caller, and it calls this only after all thirteen views were
   * found.
   */
  private FragmentProductSubscriptionBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialTextView expireTitle, @NonNull MaterialTextView expireValue,
      @NonNull MaterialTextView feeTitle, @NonNull MaterialTextView feeValue,
      @NonNull MaterialTextView freeTrialTitle, @NonNull MaterialTextView freeTrialValue,
      @NonNull MaterialTextView priceTitle, @NonNull MaterialTextView priceValue,
      @NonNull MaterialTextView saleDates, @NonNull MaterialDivider saleDivider,
      @NonNull Space saleSpace, @NonNull MaterialTextView saleTitle,
      @NonNull MaterialTextView saleValue) {
    this.rootView = rootView;
    this.expireTitle = expireTitle;
    this.expireValue = expireValue;
    this.feeTitle = feeTitle;
    this.feeValue = feeValue;
    this.freeTrialTitle = freeTrialTitle;
    this.freeTrialValue = freeTrialValue;
    this.priceTitle = priceTitle;
    this.priceValue = priceValue;
    this.saleDates = saleDates;
    this.saleDivider = saleDivider;
    this.saleSpace = saleSpace;
    this.saleTitle = saleTitle;
    this.saleValue = saleValue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view stays detached and no parent is used to build
    // the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view by hand, so bind always receives the
    // layout root and not the parent. A null parent with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_product_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductSubscriptionBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id to report the resource name.
    int id;
    // id is reassigned before each lookup, so on a break it holds the id that just failed. For
    // example, if expire_title and expire_value exist but fee_title does not, id is R.id.fee_title
    // when control leaves the block.
    missingId: {
      id = R.id.expire_title;
      // The lookup searches below rootView. The result is cast to the local variable's type, so a
      // view of another class under this id throws ClassCastException instead of being reported as
      // missing.
      MaterialTextView expireTitle = ViewBindings.findChildViewById(rootView, id);
      if (expireTitle == null) {
        break missingId;
      }

      id = R.id.expire_value;
      MaterialTextView expireValue = ViewBindings.findChildViewById(rootView, id);
      if (expireValue == null) {
        break missingId;
      }

      id = R.id.fee_title;
      MaterialTextView feeTitle = ViewBindings.findChildViewById(rootView, id);
      if (feeTitle == null) {
        break missingId;
      }

      id = R.id.fee_value;
      MaterialTextView feeValue = ViewBindings.findChildViewById(rootView, id);
      if (feeValue == null) {
        break missingId;
      }

      id = R.id.free_trial_title;
      MaterialTextView freeTrialTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeTrialTitle == null) {
        break missingId;
      }

      id = R.id.free_trial_value;
      MaterialTextView freeTrialValue = ViewBindings.findChildViewById(rootView, id);
      if (freeTrialValue == null) {
        break missingId;
      }

      id = R.id.price_title;
      MaterialTextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.price_value;
      MaterialTextView priceValue = ViewBindings.findChildViewById(rootView, id);
      if (priceValue == null) {
        break missingId;
      }

      id = R.id.sale_dates;
      MaterialTextView saleDates = ViewBindings.findChildViewById(rootView, id);
      if (saleDates == null) {
        break missingId;
      }

      id = R.id.sale_divider;
      MaterialDivider saleDivider = ViewBindings.findChildViewById(rootView, id);
      if (saleDivider == null) {
        break missingId;
      }

      id = R.id.sale_space;
      Space saleSpace = ViewBindings.findChildViewById(rootView, id);
      if (saleSpace == null) {
        break missingId;
      }

      id = R.id.sale_title;
      MaterialTextView saleTitle = ViewBindings.findChildViewById(rootView, id);
      if (saleTitle == null) {
        break missingId;
      }

      id = R.id.sale_value;
      MaterialTextView saleValue = ViewBindings.findChildViewById(rootView, id);
      if (saleValue == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. The cast throws ClassCastException if
      // the root is not a NestedScrollView.
      return new FragmentProductSubscriptionBinding((NestedScrollView) rootView, expireTitle,
          expireValue, feeTitle, feeValue, freeTrialTitle, freeTrialValue, priceTitle, priceValue,
          saleDates, saleDivider, saleSpace, saleTitle, saleValue);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message, and it throws Resources.NotFoundException if the id
    // is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
