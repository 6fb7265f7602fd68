/*
 * Wraps an order creation section offering three add actions, for coupon, gift card and shipping,
 * each made of a button, a ConstraintLayout Group and a lock icon. bind looks up all nine children
 * in a fixed order and constructs the binding only when every one is present, so code holding an
 * instance can use each field without null checks. The inflate overloads create the
 * MaterialCardView root from the layout resource and hand it to bind.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;

public final class OrderCreationAdditionalInfoCollectionSectionBinding implements ViewBinding {
  /**
   * Root card returned by getRoot; the nine public child fields are views found beneath it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton addCouponButton;

  /**
   * A ConstraintLayout Group passes its visibility on to each view it references.
   */
  @NonNull
  public final Group addCouponButtonGroup;

  @NonNull
  public final ImageView addCouponButtonLockIcon;

  @NonNull
  public final MaterialButton addGiftCardButton;

  @NonNull
  public final Group addGiftCardButtonGroup;

  @NonNull
  public final ImageView addGiftCardButtonLockIcon;

  @NonNull
  public final MaterialButton addShippingButton;

  @NonNull
  public final Group addShippingButtonGroup;

  @NonNull
  public final ImageView addShippingButtonLockIcon;

  private OrderCreationAdditionalInfoCollectionSectionBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton addCouponButton, @NonNull Group addCouponButtonGroup,
      @NonNull ImageView addCouponButtonLockIcon, @NonNull MaterialButton addGiftCardButton,
      @NonNull Group addGiftCardButtonGroup, @NonNull ImageView addGiftCardButtonLockIcon,
      @NonNull MaterialButton addShippingButton, @NonNull Group addShippingButtonGroup,
      @NonNull ImageView addShippingButtonLockIcon) {
    this.rootView = rootView;
    this.addCouponButton = addCouponButton;
    this.addCouponButtonGroup = addCouponButtonGroup;
    this.addCouponButtonLockIcon = addCouponButtonLockIcon;
    this.addGiftCardButton = addGiftCardButton;
    this.addGiftCardButtonGroup = addGiftCardButtonGroup;
    this.addGiftCardButtonLockIcon = addGiftCardButtonLockIcon;
    this.addShippingButton = addShippingButton;
    this.addShippingButtonGroup = addShippingButtonGroup;
    this.addShippingButtonLockIcon = addShippingButtonLockIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCreationAdditionalInfoCollectionSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCreationAdditionalInfoCollectionSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout params while
    // returning the card itself, not the parent, which is what bind must search and cast.
    View root = inflater.inflate(R.layout.order_creation_additional_info_collection_section, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the one-argument overload always passes false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCreationAdditionalInfoCollectionSectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in field order; a break leaves id at the ID that just failed, and code after the
    // block runs only through those breaks, because success returns from inside it.
    missingId: {
      id = R.id.add_coupon_button;
      MaterialButton addCouponButton = ViewBindings.findChildViewById(rootView, id);
      if (addCouponButton == null) {
        break missingId;
      }

      id = R.id.add_coupon_button_group;
      Group addCouponButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (addCouponButtonGroup == null) {
        break missingId;
      }

      id = R.id.add_coupon_button_lock_icon;
      ImageView addCouponButtonLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (addCouponButtonLockIcon == null) {
        break missingId;
      }

      // Example: if all three coupon views exist but add_gift_card_button is absent, the break
      // here leaves id equal to R.id.add_gift_card_button, and the remaining five lookups never
      // run.
      id = R.id.add_gift_card_button;
      MaterialButton addGiftCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addGiftCardButton == null) {
        break missingId;
      }

      id = R.id.add_gift_card_button_group;
      Group addGiftCardButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (addGiftCardButtonGroup == null) {
        break missingId;
      }

      id = R.id.add_gift_card_button_lock_icon;
      ImageView addGiftCardButtonLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (addGiftCardButtonLockIcon == null) {
        break missingId;
      }

      id = R.id.add_shipping_button;
      MaterialButton addShippingButton = ViewBindings.findChildViewById(rootView, id);
      if (addShippingButton == null) {
        break missingId;
      }

      id = R.id.add_shipping_button_group;
      Group addShippingButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (addShippingButtonGroup == null) {
        break missingId;
      }

      id = R.id.add_shipping_button_lock_icon;
      ImageView addShippingButtonLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (addShippingButtonLockIcon == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a MaterialCardView.
      return new OrderCreationAdditionalInfoCollectionSectionBinding((MaterialCardView) rootView,
          addCouponButton, addCouponButtonGroup, addCouponButtonLockIcon, addGiftCardButton,
          addGiftCardButtonGroup, addGiftCardButtonLockIcon, addShippingButton,
          addShippingButtonGroup, addShippingButtonLockIcon);
    }
    // getResourceName gives the full package:type/entry form of the failed ID, so the exception
    // message names the exact view absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
