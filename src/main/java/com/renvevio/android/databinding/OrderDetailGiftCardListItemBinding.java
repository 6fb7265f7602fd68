/*
 * Holds typed references to the two text views of the order_detail_gift_card_list_item layout,
 * under its ConstraintLayout root. Callers either inflate the layout, optionally attaching it to a
 * parent, or bind an existing view. Both paths end in bind, which fails at the first absent id.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class OrderDetailGiftCardListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView giftCardCode;

  @NonNull
  public final MaterialTextView giftCardUsed;

  private OrderDetailGiftCardListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView giftCardCode, @NonNull MaterialTextView giftCardUsed) {
    this.rootView = rootView;
    this.giftCardCode = giftCardCode;
    this.giftCardUsed = giftCardUsed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root, which bind
    // needs in order to cast it. When a parent is given it still supplies layout params for that
    // root, and attachment happens through addView below only when requested.
    View root = inflater.inflate(R.layout.order_detail_gift_card_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailGiftCardListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gift_card_code;
      MaterialTextView giftCardCode = ViewBindings.findChildViewById(rootView, id);
      if (giftCardCode == null) {
        break missingId;
      }

      id = R.id.gift_card_used;
      MaterialTextView giftCardUsed = ViewBindings.findChildViewById(rootView, id);
      if (giftCardUsed == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout. Any other root passes both
      // lookups and then fails here with a ClassCastException.
      return new OrderDetailGiftCardListItemBinding((ConstraintLayout) rootView, giftCardCode,
          giftCardUsed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
