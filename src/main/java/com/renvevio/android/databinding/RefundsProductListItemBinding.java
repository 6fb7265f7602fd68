/*
 * Binds the refund product row that shows subtotal and taxes. inflate builds
 * R.layout.refunds_product_list_item and hands the root to bind. bind resolves seven views:
 * description, icon, icon frame, product name, quantity, subtotal and taxes. It stores them in
 * final public fields next to the root returned by getRoot. If any view is absent, bind throws
 * NullPointerException naming its resource ID, so a finished instance always holds all seven
 * views.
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

public final class RefundsProductListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final MaterialTextView refundItemSubtotal;

  @NonNull
  public final MaterialTextView refundItemTaxes;

  /**
   * Only bind calls this, after every view has been resolved and checked for null.
   */
  private RefundsProductListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView refundItemDescription, @NonNull ImageView refundItemIcon,
      @NonNull FrameLayout refundItemIconFrame, @NonNull MaterialTextView refundItemProductName,
      @NonNull MaterialTextView refundItemQuantity, @NonNull MaterialTextView refundItemSubtotal,
      @NonNull MaterialTextView refundItemTaxes) {
    this.rootView = rootView;
    this.refundItemDescription = refundItemDescription;
    this.refundItemIcon = refundItemIcon;
    this.refundItemIconFrame = refundItemIconFrame;
    this.refundItemProductName = refundItemProductName;
    this.refundItemQuantity = refundItemQuantity;
    this.refundItemSubtotal = refundItemSubtotal;
    this.refundItemTaxes = refundItemTaxes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefundsProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a detached row with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefundsProductListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself rather than the parent, and a given
    // parent still supplies layout params. The manual addView step means attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.refunds_product_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefundsProductListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its ID in id before looking up the view, so a break leaves the missing ID
    // behind for the error message. If everything up to quantity is found but the subtotal view is
    // not, id ends as R.id.refundItemSubtotal.
    missingId: {
      id = R.id.refundItem_description;
      MaterialTextView refundItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (refundItemDescription == null) {
        break missingId;
      }

      id = R.id.refundItem_icon;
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

      // The subtotal and taxes IDs are written without the underscore used by the other refundItem
      // IDs, so they must match those exact names in the layout.
      id = R.id.refundItemSubtotal;
      MaterialTextView refundItemSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (refundItemSubtotal == null) {
        break missingId;
      }

      id = R.id.refundItemTaxes;
      MaterialTextView refundItemTaxes = ViewBindings.findChildViewById(rootView, id);
      if (refundItemTaxes == null) {
        break missingId;
      }

      // All seven views were found. The root must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new RefundsProductListItemBinding((ConstraintLayout) rootView, refundItemDescription,
          refundItemIcon, refundItemIconFrame, refundItemProductName, refundItemQuantity,
          refundItemSubtotal, refundItemTaxes);
    }
    // Reached only by a break, so id is the first ID in lookup order that was not found. The
    // message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
