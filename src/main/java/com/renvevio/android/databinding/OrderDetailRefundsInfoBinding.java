/*
 * Binds the order_detail_refunds_info layout by inflating its contents directly into a
 * caller-supplied parent and then treating that parent as the root. There is only one inflate
 * overload, and it always attaches. bind then searches the parent for three children: a divider, a
 * count label and a title label. Because the root is the parent, getRoot returns the caller's own
 * container rather than a view created by the layout.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

/**
 * rootView is a plain View because it is whatever container the caller passed, not a type fixed by
 * the layout.
 */
public final class OrderDetailRefundsInfoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The divider is looked up as a plain View, so its concrete class is not checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView refundsInfoCount;

  @NonNull
  public final MaterialTextView refundsInfoLblTitle;

  private OrderDetailRefundsInfoBinding(@NonNull View rootView, @NonNull View divider,
      @NonNull MaterialTextView refundsInfoCount,
      @NonNull MaterialTextView refundsInfoLblTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.refundsInfoCount = refundsInfoCount;
    this.refundsInfoLblTitle = refundsInfoLblTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is mandatory because the layout's views are added straight into it, and it becomes the
   * binding's root.
   */
  @NonNull
  public static OrderDetailRefundsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This explicitly checks the @NonNull contract and fails fast with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the new views become
    // part of parent's tree before the lookups run.
    inflater.inflate(R.layout.order_detail_refunds_info, parent);
    // Binding the parent, not the inflate result, makes the lookups search the container that now
    // holds the inflated views.
    return bind(parent);
  }

  @NonNull
  public static OrderDetailRefundsInfoBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // id is updated before each lookup, so a break leaves it set to the first missing ID. For
    // example, if the divider is found but the count is not, id is R.id.refundsInfo_count.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.refundsInfo_count;
      MaterialTextView refundsInfoCount = ViewBindings.findChildViewById(rootView, id);
      if (refundsInfoCount == null) {
        break missingId;
      }

      id = R.id.refundsInfo_lblTitle;
      MaterialTextView refundsInfoLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (refundsInfoLblTitle == null) {
        break missingId;
      }

      // No cast is applied to the root, so any View type is accepted as the parent here.
      return new OrderDetailRefundsInfoBinding(rootView, divider, refundsInfoCount,
          refundsInfoLblTitle);
    }
    // The resource name for id makes the exception state which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
