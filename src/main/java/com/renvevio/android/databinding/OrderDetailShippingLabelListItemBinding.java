/*
 * Binds one shipping-label card to its eighteen required child views, rooted at a
 * MaterialCardView. Both inflate overloads create the card unattached, add it to parent only when
 * asked, and pass it to bind. bind looks up each id in a fixed order and returns a binding whose
 * public fields hold the found views. If any id is missing, it throws, naming the earliest one it
 * could not find. Six of the ids must resolve to the app's ShippingLabelItemView type.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.ui.orders.shippinglabels.ShippingLabelItemView;

public final class OrderDetailShippingLabelListItemBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView so getRoot gives callers the card without a cast. bind enforces this
   * type with a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Like the five other ShippingLabelItemView fields, it is filled from a generic lookup. The view
   * at its id must therefore be of that exact class or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final ShippingLabelItemView shippingLabelItemCarrierInfo;

  @NonNull
  public final View shippingLabelItemDivider;

  @NonNull
  public final LinearLayout shippingLabelItemMorePanel;

  @NonNull
  public final ShippingLabelItemView shippingLabelItemPackageInfo;

  @NonNull
  public final ShippingLabelItemView shippingLabelItemPaymentInfo;

  @NonNull
  public final ShippingLabelItemView shippingLabelItemShipFrom;

  @NonNull
  public final ShippingLabelItemView shippingLabelItemShipTo;

  @NonNull
  public final ShippingLabelItemView shippingLabelItemTrackingNumber;

  /**
   * This container, its image and its title are separate required views, so a layout that drops
   * only the title still fails bind at the title's id.
   */
  @NonNull
  public final ConstraintLayout shippingLabelItemViewMore;

  @NonNull
  public final ImageView shippingLabelItemViewMoreButtonImage;

  @NonNull
  public final MaterialTextView shippingLabelItemViewMoreButtonTitle;

  @NonNull
  public final ImageButton shippingLabelListBtnMenu;

  @NonNull
  public final ImageView shippingLabelListCountButtonImage;

  @NonNull
  public final MaterialTextView shippingLabelListCountButtonTitle;

  @NonNull
  public final MaterialTextView shippingLabelListLblPackage;

  @NonNull
  public final MaterialButton shippingLabelListPrintBtn;

  /**
   * A nested list inside each card. The binding only exposes it and sets up neither an adapter nor
   * a layout manager.
   */
  @NonNull
  public final RecyclerView shippingLabelListProducts;

  @NonNull
  public final ConstraintLayout shippingLabelListViewItems;

  /**
   * Parameters follow the field order, which is alphabetical and matches the order bind collects
   * them in. Swapping two arguments of the same type, such as the six ShippingLabelItemView ones,
   * would still compile but would wire the wrong views into the fields.
   */
  private OrderDetailShippingLabelListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ShippingLabelItemView shippingLabelItemCarrierInfo,
      @NonNull View shippingLabelItemDivider, @NonNull LinearLayout shippingLabelItemMorePanel,
      @NonNull ShippingLabelItemView shippingLabelItemPackageInfo,
      @NonNull ShippingLabelItemView shippingLabelItemPaymentInfo,
      @NonNull ShippingLabelItemView shippingLabelItemShipFrom,
      @NonNull ShippingLabelItemView shippingLabelItemShipTo,
      @NonNull ShippingLabelItemView shippingLabelItemTrackingNumber,
      @NonNull ConstraintLayout shippingLabelItemViewMore,
      @NonNull ImageView shippingLabelItemViewMoreButtonImage,
      @NonNull MaterialTextView shippingLabelItemViewMoreButtonTitle,
      @NonNull ImageButton shippingLabelListBtnMenu,
      @NonNull ImageView shippingLabelListCountButtonImage,
      @NonNull MaterialTextView shippingLabelListCountButtonTitle,
      @NonNull MaterialTextView shippingLabelListLblPackage,
      @NonNull MaterialButton shippingLabelListPrintBtn,
      @NonNull RecyclerView shippingLabelListProducts,
      @NonNull ConstraintLayout shippingLabelListViewItems) {
    this.rootView = rootView;
    this.shippingLabelItemCarrierInfo = shippingLabelItemCarrierInfo;
    this.shippingLabelItemDivider = shippingLabelItemDivider;
    this.shippingLabelItemMorePanel = shippingLabelItemMorePanel;
    this.shippingLabelItemPackageInfo = shippingLabelItemPackageInfo;
    this.shippingLabelItemPaymentInfo = shippingLabelItemPaymentInfo;
    this.shippingLabelItemShipFrom = shippingLabelItemShipFrom;
    this.shippingLabelItemShipTo = shippingLabelItemShipTo;
    this.shippingLabelItemTrackingNumber = shippingLabelItemTrackingNumber;
    this.shippingLabelItemViewMore = shippingLabelItemViewMore;
    this.shippingLabelItemViewMoreButtonImage = shippingLabelItemViewMoreButtonImage;
    this.shippingLabelItemViewMoreButtonTitle = shippingLabelItemViewMoreButtonTitle;
    this.shippingLabelListBtnMenu = shippingLabelListBtnMenu;
    this.shippingLabelListCountButtonImage = shippingLabelListCountButtonImage;
    this.shippingLabelListCountButtonTitle = shippingLabelListCountButtonTitle;
    this.shippingLabelListLblPackage = shippingLabelListLblPackage;
    this.shippingLabelListPrintBtn = shippingLabelListPrintBtn;
    this.shippingLabelListProducts = shippingLabelListProducts;
    this.shippingLabelListViewItems = shippingLabelListViewItems;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false.
   */
  @NonNull
  public static OrderDetailShippingLabelListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailShippingLabelListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, this returns the card itself, and a given parent only supplies its
    // layout params.
    View root = inflater.inflate(R.layout.order_detail_shipping_label_list_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailShippingLabelListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it at the failing id. For example, if every
    // shippingLabelItem_ id is found but shippingLabelList_btnMenu is not, the message names
    // btnMenu and the six later ids are never searched.
    missingId: {
      id = R.id.shippingLabelItem_carrierInfo;
      // findChildViewById is generic, so the cast to ShippingLabelItemView happens at this
      // assignment. A view of another class here throws ClassCastException, not the missing-view
      // exception.
      ShippingLabelItemView shippingLabelItemCarrierInfo = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemCarrierInfo == null) {
        break missingId;
      }

      id = R.id.shippingLabelItem_divider;
      View shippingLabelItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemDivider == null) {
        break missingId;
      }

      id = R.id.shippingLabelItem_morePanel;
      LinearLayout shippingLabelItemMorePanel = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemMorePanel == null) {
        break missingId;
      }

      id = R.id.shippingLabelItem_packageInfo;
      ShippingLabelItemView shippingLabelItemPackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemPackageInfo == null) {
        break missingId;
      }

      id = R.id.shippingLabelItem_paymentInfo;
      ShippingLabelItemView shippingLabelItemPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemPaymentInfo == null) {
        break missingId;
      }

      id = R.id.shippingLabelItem_shipFrom;
      ShippingLabelItemView shippingLabelItemShipFrom = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemShipFrom == null) {
        break missingId;
      }

      id = R.id.shippingLabelItem_shipTo;
      ShippingLabelItemView shippingLabelItemShipTo = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemShipTo == null) {
        break missingId;
      }

      id = R.id.shippingLabelItem_trackingNumber;
      ShippingLabelItemView shippingLabelItemTrackingNumber = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemTrackingNumber == null) {
        break missingId;
      }

      id = R.id.shippingLabelItem_viewMore;
      ConstraintLayout shippingLabelItemViewMore = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemViewMore == null) {
        break missingId;
      }

      id = R.id.shippingLabelItem_viewMoreButtonImage;
      ImageView shippingLabelItemViewMoreButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemViewMoreButtonImage == null) {
        break missingId;
      }

      id = R.id.shippingLabelItem_viewMoreButtonTitle;
      MaterialTextView shippingLabelItemViewMoreButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelItemViewMoreButtonTitle == null) {
        break missingId;
      }

      // From here the ids switch to the shippingLabelList_ prefix but are still searched under the
      // same card root.
      id = R.id.shippingLabelList_btnMenu;
      ImageButton shippingLabelListBtnMenu = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelListBtnMenu == null) {
        break missingId;
      }

      id = R.id.shippingLabelList_countButtonImage;
      ImageView shippingLabelListCountButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelListCountButtonImage == null) {
        break missingId;
      }

      id = R.id.shippingLabelList_countButtonTitle;
      MaterialTextView shippingLabelListCountButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelListCountButtonTitle == null) {
        break missingId;
      }

      id = R.id.shippingLabelList_lblPackage;
      MaterialTextView shippingLabelListLblPackage = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelListLblPackage == null) {
        break missingId;
      }

      id = R.id.shippingLabelList_printBtn;
      MaterialButton shippingLabelListPrintBtn = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelListPrintBtn == null) {
        break missingId;
      }

      id = R.id.shippingLabelList_products;
      RecyclerView shippingLabelListProducts = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelListProducts == null) {
        break missingId;
      }

      id = R.id.shippingLabelList_viewItems;
      ConstraintLayout shippingLabelListViewItems = ViewBindings.findChildViewById(rootView, id);
      if (shippingLabelListViewItems == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The root must also be a MaterialCardView,
      // or this cast throws.
      return new OrderDetailShippingLabelListItemBinding((MaterialCardView) rootView,
          shippingLabelItemCarrierInfo, shippingLabelItemDivider, shippingLabelItemMorePanel,
          shippingLabelItemPackageInfo, shippingLabelItemPaymentInfo, shippingLabelItemShipFrom,
          shippingLabelItemShipTo, shippingLabelItemTrackingNumber, shippingLabelItemViewMore,
          shippingLabelItemViewMoreButtonImage, shippingLabelItemViewMoreButtonTitle,
          shippingLabelListBtnMenu, shippingLabelListCountButtonImage,
          shippingLabelListCountButtonTitle, shippingLabelListLblPackage, shippingLabelListPrintBtn,
          shippingLabelListProducts, shippingLabelListViewItems);
    }
    // Turns the failed numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
