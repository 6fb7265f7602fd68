/*
 * Holds direct references to the fifteen child views of the shipping-label order summary layout,
 * whose root is a WCElevatedConstraintLayout. Callers either inflate the layout through one of the
 * two inflate methods or pass an already inflated root to bind. Both routes end in bind, which
 * looks up each child by id in a fixed order and builds the holder only when every lookup
 * succeeds. Each field is final and set once in the private constructor, so a binding keeps
 * pointing at the view tree it was built from. A missing id makes bind throw a
 * NullPointerException that names the first missing resource.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCElevatedConstraintLayout;

public final class ViewShippingLabelOrderSummaryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a
   * WCElevatedConstraintLayout so callers can use that type without a cast.
   */
  @NonNull
  private final WCElevatedConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to every view
   * it references, so those views can be shown or hidden as one.
   */
  @NonNull
  public final Group discountGroup;

  @NonNull
  public final AppCompatImageButton discountInfo;

  @NonNull
  public final MaterialTextView discountLabel;

  @NonNull
  public final MaterialTextView discountPrice;

  @NonNull
  public final View divider;

  /**
   * Guidelines are invisible anchors that other views are constrained to, so moving this or
   * startGuideline shifts the views aligned to it.
   */
  @NonNull
  public final Guideline endGuideline;

  /**
   * Only the container is bound here; any rows placed inside it are not fields of this class and
   * must be added or looked up by callers.
   */
  @NonNull
  public final LinearLayout individualPackagesPricesLayout;

  @NonNull
  public final MaterialCheckBox markOrderCompleteCheckbox;

  @NonNull
  public final MaterialButton purchaseLabelButton;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView subtotalLabel;

  @NonNull
  public final MaterialTextView subtotalPrice;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView totalLabel;

  @NonNull
  public final MaterialTextView totalPrice;

  /**
   * Private, so instances come only from bind, which passes the constructor a non-null value for
   * every view.
   */
  private ViewShippingLabelOrderSummaryBinding(@NonNull WCElevatedConstraintLayout rootView,
      @NonNull Group discountGroup, @NonNull AppCompatImageButton discountInfo,
      @NonNull MaterialTextView discountLabel, @NonNull MaterialTextView discountPrice,
      @NonNull View divider, @NonNull Guideline endGuideline,
      @NonNull LinearLayout individualPackagesPricesLayout,
      @NonNull MaterialCheckBox markOrderCompleteCheckbox,
      @NonNull MaterialButton purchaseLabelButton, @NonNull Guideline startGuideline,
      @NonNull MaterialTextView subtotalLabel, @NonNull MaterialTextView subtotalPrice,
      @NonNull MaterialTextView title, @NonNull MaterialTextView totalLabel,
      @NonNull MaterialTextView totalPrice) {
    this.rootView = rootView;
    this.discountGroup = discountGroup;
    this.discountInfo = discountInfo;
    this.discountLabel = discountLabel;
    this.discountPrice = discountPrice;
    this.divider = divider;
    this.endGuideline = endGuideline;
    this.individualPackagesPricesLayout = individualPackagesPricesLayout;
    this.markOrderCompleteCheckbox = markOrderCompleteCheckbox;
    this.purchaseLabelButton = purchaseLabelButton;
    this.startGuideline = startGuideline;
    this.subtotalLabel = subtotalLabel;
    this.subtotalPrice = subtotalPrice;
    this.title = title;
    this.totalLabel = totalLabel;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public WCElevatedConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build layout params for the root
   * element, and the root comes back detached.
   */
  @NonNull
  public static ViewShippingLabelOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShippingLabelOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view by hand. Passing parent still
    // lets the inflater build matching layout params. When attachToParent is true, parent must not
    // be null, or addView throws.
    View root = inflater.inflate(R.layout.view_shipping_label_order_summary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root rather than parent, so lookups start from this layout's own root.
    return bind(root);
  }

  /**
   * Searches rootView's subtree for each required id. Every view must be found and must have its
   * declared type, or the assignment throws ClassCastException. rootView itself must be a
   * WCElevatedConstraintLayout for the cast in the return to pass.
   */
  @NonNull
  public static ViewShippingLabelOrderSummaryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before the lookup, so a break leaves id on the view that failed. For
    // example, if discount_group is found but discount_info is missing, id stays
    // R.id.discount_info, the block exits and the views found so far are discarded.
    missingId: {
      id = R.id.discount_group;
      Group discountGroup = ViewBindings.findChildViewById(rootView, id);
      if (discountGroup == null) {
        break missingId;
      }

      id = R.id.discount_info;
      AppCompatImageButton discountInfo = ViewBindings.findChildViewById(rootView, id);
      if (discountInfo == null) {
        break missingId;
      }

      id = R.id.discount_label;
      MaterialTextView discountLabel = ViewBindings.findChildViewById(rootView, id);
      if (discountLabel == null) {
        break missingId;
      }

      id = R.id.discount_price;
      MaterialTextView discountPrice = ViewBindings.findChildViewById(rootView, id);
      if (discountPrice == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.end_guideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.individual_packages_prices_layout;
      LinearLayout individualPackagesPricesLayout = ViewBindings.findChildViewById(rootView, id);
      if (individualPackagesPricesLayout == null) {
        break missingId;
      }

      id = R.id.mark_order_complete_checkbox;
      MaterialCheckBox markOrderCompleteCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (markOrderCompleteCheckbox == null) {
        break missingId;
      }

      id = R.id.purchase_label_button;
      MaterialButton purchaseLabelButton = ViewBindings.findChildViewById(rootView, id);
      if (purchaseLabelButton == null) {
        break missingId;
      }

      id = R.id.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.subtotal_label;
      MaterialTextView subtotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (subtotalLabel == null) {
        break missingId;
      }

      id = R.id.subtotal_price;
      MaterialTextView subtotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (subtotalPrice == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_label;
      MaterialTextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      id = R.id.total_price;
      MaterialTextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // This cast happens only after all fifteen lookups succeed, so a wrong root type fails with
      // ClassCastException and not with the missing-view message.
      return new ViewShippingLabelOrderSummaryBinding((WCElevatedConstraintLayout) rootView,
          discountGroup, discountInfo, discountLabel, discountPrice, divider, endGuideline,
          individualPackagesPricesLayout, markOrderCompleteCheckbox, purchaseLabelButton,
          startGuideline, subtotalLabel, subtotalPrice, title, totalLabel, totalPrice);
    }
    // Resolves the numeric id to its full resource name in the package:type/entry form, so the
    // message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
