/*
 * Binds the views of the order-creation bottom sheet layout to typed fields so callers reach them
 * without repeated lookups. Both inflate overloads turn the layout into a view tree and hand its
 * root to bind. bind looks up ten required children by id in a fixed order and builds the binding
 * only when all are found. The first missing child stops the search with a NullPointerException
 * naming its id, and the root must be a LinearLayout.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

/**
 * Built only by bind, since the constructor is private; all fields are final, so a binding keeps
 * the same view references for its whole life.
 */
public final class DialogOrderCreationBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields from orderCreationButton to orderCreationInfoItemName, and from simplePaymentButton
   * to simplePaymentInfoItemName, form two matching groups of container, description, divider,
   * icon and name, each found below rootView by id in bind.
   */
  @NonNull
  public final ConstraintLayout orderCreationButton;

  @NonNull
  public final MaterialTextView orderCreationInfoItemDesc;

  @NonNull
  public final View orderCreationInfoItemDivider;

  @NonNull
  public final ImageView orderCreationInfoItemIcon;

  @NonNull
  public final MaterialTextView orderCreationInfoItemName;

  @NonNull
  public final ConstraintLayout simplePaymentButton;

  @NonNull
  public final MaterialTextView simplePaymentInfoItemDesc;

  @NonNull
  public final View simplePaymentInfoItemDivider;

  @NonNull
  public final ImageView simplePaymentInfoItemIcon;

  @NonNull
  public final MaterialTextView simplePaymentInfoItemName;

  private DialogOrderCreationBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout orderCreationButton,
      @NonNull MaterialTextView orderCreationInfoItemDesc,
      @NonNull View orderCreationInfoItemDivider, @NonNull ImageView orderCreationInfoItemIcon,
      @NonNull MaterialTextView orderCreationInfoItemName,
      @NonNull ConstraintLayout simplePaymentButton,
      @NonNull MaterialTextView simplePaymentInfoItemDesc,
      @NonNull View simplePaymentInfoItemDivider, @NonNull ImageView simplePaymentInfoItemIcon,
      @NonNull MaterialTextView simplePaymentInfoItemName) {
    this.rootView = rootView;
    this.orderCreationButton = orderCreationButton;
    this.orderCreationInfoItemDesc = orderCreationInfoItemDesc;
    this.orderCreationInfoItemDivider = orderCreationInfoItemDivider;
    this.orderCreationInfoItemIcon = orderCreationInfoItemIcon;
    this.orderCreationInfoItemName = orderCreationInfoItemName;
    this.simplePaymentButton = simplePaymentButton;
    this.simplePaymentInfoItemDesc = simplePaymentInfoItemDesc;
    this.simplePaymentInfoItemDivider = simplePaymentInfoItemDivider;
    this.simplePaymentInfoItemIcon = simplePaymentInfoItemIcon;
    this.simplePaymentInfoItemName = simplePaymentInfoItemName;
  }

  /**
   * Returns the LinearLayout that bind received, typed narrower than the View the interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderCreationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderCreationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent, and bind searches
    // the right tree. parent only supplies layout params, and the explicit addView attaches when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_order_creation_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderCreationBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and landing on the
    // throw with id still set. If order_creation_button is found but orderCreationInfoItem_desc is
    // not, id holds the desc id, the message names it, and later ids are never checked.
    missingId: {
      id = R.id.order_creation_button;
      ConstraintLayout orderCreationButton = ViewBindings.findChildViewById(rootView, id);
      if (orderCreationButton == null) {
        break missingId;
      }

      id = R.id.orderCreationInfoItem_desc;
      MaterialTextView orderCreationInfoItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (orderCreationInfoItemDesc == null) {
        break missingId;
      }

      id = R.id.orderCreationInfoItem_divider;
      View orderCreationInfoItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (orderCreationInfoItemDivider == null) {
        break missingId;
      }

      id = R.id.orderCreationInfoItem_icon;
      ImageView orderCreationInfoItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (orderCreationInfoItemIcon == null) {
        break missingId;
      }

      id = R.id.orderCreationInfoItem_name;
      MaterialTextView orderCreationInfoItemName = ViewBindings.findChildViewById(rootView, id);
      if (orderCreationInfoItemName == null) {
        break missingId;
      }

      id = R.id.simple_payment_button;
      ConstraintLayout simplePaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (simplePaymentButton == null) {
        break missingId;
      }

      id = R.id.simplePaymentInfoItem_desc;
      MaterialTextView simplePaymentInfoItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (simplePaymentInfoItemDesc == null) {
        break missingId;
      }

      id = R.id.simplePaymentInfoItem_divider;
      View simplePaymentInfoItemDivider = ViewBindings.findChildViewById(rootView, id);
      if (simplePaymentInfoItemDivider == null) {
        break missingId;
      }

      id = R.id.simplePaymentInfoItem_icon;
      ImageView simplePaymentInfoItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (simplePaymentInfoItemIcon == null) {
        break missingId;
      }

      id = R.id.simplePaymentInfoItem_name;
      MaterialTextView simplePaymentInfoItemName = ViewBindings.findChildViewById(rootView, id);
      if (simplePaymentInfoItemName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, outside the
      // missing-view path.
      return new DialogOrderCreationBottomSheetBinding((LinearLayout) rootView,
          orderCreationButton, orderCreationInfoItemDesc, orderCreationInfoItemDivider,
          orderCreationInfoItemIcon, orderCreationInfoItemName, simplePaymentButton,
          simplePaymentInfoItemDesc, simplePaymentInfoItemDivider, simplePaymentInfoItemIcon,
          simplePaymentInfoItemName);
    }
    // Reached only through a break; getResourceName expands the numeric id to its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
