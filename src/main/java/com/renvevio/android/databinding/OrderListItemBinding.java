/*
 * Binds the order_list_item layout, a MaterialCardView root containing an inner ConstraintLayout
 * with order text views, a selection image, a divider, a FlowLayout of tags and a constraint
 * Barrier. Both inflate overloads produce the unattached card and hand it to bind, which resolves
 * all nine children by ID and either builds the binding or throws, naming the first missing ID.
 * Because every field is final and checked before construction, holders of a binding can use any
 * of its views without null checks.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.FlowLayout;

public final class OrderListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView orderDate;

  @NonNull
  public final ImageView orderImageSelected;

  @NonNull
  public final ConstraintLayout orderItemLayout;

  @NonNull
  public final MaterialTextView orderName;

  @NonNull
  public final MaterialTextView orderNum;

  @NonNull
  public final FlowLayout orderTags;

  @NonNull
  public final MaterialTextView orderTotal;

  /**
   * startBarrier is looked up like any other child, so the layout must give the Barrier the
   * start_barrier ID or bind fails.
   */
  @NonNull
  public final Barrier startBarrier;

  private OrderListItemBinding(@NonNull MaterialCardView rootView, @NonNull View divider,
      @NonNull MaterialTextView orderDate, @NonNull ImageView orderImageSelected,
      @NonNull ConstraintLayout orderItemLayout, @NonNull MaterialTextView orderName,
      @NonNull MaterialTextView orderNum, @NonNull FlowLayout orderTags,
      @NonNull MaterialTextView orderTotal, @NonNull Barrier startBarrier) {
    this.rootView = rootView;
    this.divider = divider;
    this.orderDate = orderDate;
    this.orderImageSelected = orderImageSelected;
    this.orderItemLayout = orderItemLayout;
    this.orderName = orderName;
    this.orderNum = orderNum;
    this.orderTags = orderTags;
    this.orderTotal = orderTotal;
    this.startBarrier = startBarrier;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card is created with no container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the card rather than parent; addView then attaches
    // it only when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.order_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, divider first and start_barrier last; id is reassigned before
    // each one, so a break leaves it on the first absent view. For example, a layout without
    // orderTags fails after six successful lookups and never checks orderTotal or start_barrier.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.orderDate;
      MaterialTextView orderDate = ViewBindings.findChildViewById(rootView, id);
      if (orderDate == null) {
        break missingId;
      }

      id = R.id.orderImageSelected;
      ImageView orderImageSelected = ViewBindings.findChildViewById(rootView, id);
      if (orderImageSelected == null) {
        break missingId;
      }

      // order_item_layout is looked up as a child, so it is a separate view from the card root.
      id = R.id.order_item_layout;
      ConstraintLayout orderItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderItemLayout == null) {
        break missingId;
      }

      id = R.id.orderName;
      MaterialTextView orderName = ViewBindings.findChildViewById(rootView, id);
      if (orderName == null) {
        break missingId;
      }

      id = R.id.orderNum;
      MaterialTextView orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.orderTags;
      FlowLayout orderTags = ViewBindings.findChildViewById(rootView, id);
      if (orderTags == null) {
        break missingId;
      }

      id = R.id.orderTotal;
      MaterialTextView orderTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderTotal == null) {
        break missingId;
      }

      id = R.id.start_barrier;
      Barrier startBarrier = ViewBindings.findChildViewById(rootView, id);
      if (startBarrier == null) {
        break missingId;
      }

      // The cast requires the card root; any other root type throws ClassCastException.
      return new OrderListItemBinding((MaterialCardView) rootView, divider, orderDate,
          orderImageSelected, orderItemLayout, orderName, orderNum, orderTags, orderTotal,
          startBarrier);
    }
    // getResourceName gives the full name for the failing ID, which is more useful in the
    // NullPointerException message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
