/*
 * Binds the detailed refund product row. inflate builds R.layout.refunds_detail_product_list_item
 * and passes the root to bind. bind resolves seven views beneath the root: add-ons, description,
 * icon, icon frame, product name, quantity and SKU. It stores them with the root in final fields
 * that callers read after binding. A missing view makes bind throw NullPointerException with that
 * view's resource name, so no instance exists with a null field.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class RefundsDetailProductListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView refundItemAddons;

  @NonNull
  public final MaterialTextView refundItemDescription;

  @NonNull
  public final ImageView refundItemIcon;

  @NonNull
  public final FrameLayout refundItemIconFrame;

  @NonNull
  public final MaterialTextView refundItemProductName;

  @NonNull
  public final MaterialTextView refundItemQuantity;

  @NonNull
  public final MaterialTextView refundItemSku;

  /**
   * Private and reached only from bind, after each argument has been found and null-checked.
   */
  private RefundsDetailProductListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView refundItemAddons, @NonNull MaterialTextView refundItemDescription,
      @NonNull ImageView refundItemIcon, @NonNull FrameLayout refundItemIconFrame,
      @NonNull MaterialTextView refundItemProductName,
      @NonNull MaterialTextView refundItemQuantity, @NonNull MaterialTextView refundItemSku) {
    this.rootView = rootView;
    this.refundItemAddons = refundItemAddons;
    this.refundItemDescription = refundItemDescription;
    this.refundItemIcon = refundItemIcon;
    this.refundItemIconFrame = refundItemIconFrame;
    this.refundItemProductName = refundItemProductName;
    this.refundItemQuantity = refundItemQuantity;
    this.refundItemSku = refundItemSku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundsDetailProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a row with no parent, so no container supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundsDetailProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the row view, which bind needs as its root. A
    // non-null parent still provides layout params. When attachToParent is true, the row is added
    // to parent afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.refunds_detail_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundsDetailProductListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id is assigned
    // before each lookup, so after a break it holds the failing ID. A row lacking only the SKU
    // view, for instance, leaves id at R.id.refundItem_sku after six successful lookups.
    missingId: {
      id = R.id.refundItem_addons;
      MaterialTextView refundItemAddons = ViewBindings.findChildViewById(rootView, id);
      if (refundItemAddons == null) {
        break missingId;
      }

      id = R.id.refundItem_description;
      MaterialTextView refundItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (refundItemDescription == null) {
        break missingId;
      }

      id = R.id.refundItem_icon;
      // The icon and its frame are looked up as separate views, and both must be present.
      ImageView refundItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (refundItemIcon == null) {
        break missingId;
      }

      id = R.id.refundItem_iconFrame;
      FrameLayout refundItemIconFrame = ViewBindings.findChildViewById(rootView, id);
      if (refundItemIconFrame == null) {
        break missingId;
      }

      id = R.id.refundItem_productName;
      MaterialTextView refundItemProductName = ViewBindings.findChildViewById(rootView, id);
      if (refundItemProductName == null) {
        break missingId;
      }

      id = R.id.refundItem_quantity;
      MaterialTextView refundItemQuantity = ViewBindings.findChildViewById(rootView, id);
      if (refundItemQuantity == null) {
        break missingId;
      }

      id = R.id.refundItem_sku;
      MaterialTextView refundItemSku = ViewBindings.findChildViewById(rootView, id);
      if (refundItemSku == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new RefundsDetailProductListItemBinding((ConstraintLayout) rootView, refundItemAddons,
          refundItemDescription, refundItemIcon, refundItemIconFrame, refundItemProductName,
          refundItemQuantity, refundItemSku);
    }
    // Reports only the first missing ID in lookup order; later views are not checked once one
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
