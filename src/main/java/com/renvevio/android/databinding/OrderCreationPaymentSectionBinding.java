/*
 * Binds the payment-section layout to typed references. `inflate` builds the view tree from
 * `R.layout.order_creation_payment_section` and hands its root to `bind`. `bind` looks up sixteen
 * child views by id and passes them, with the root, to the private constructor. Callers then read
 * the public final fields instead of doing their own id lookups. If the layout lacks any of those
 * ids, `bind` throws, so every field of a returned instance is set and non-null.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.renvevio.android.R;

public final class OrderCreationPaymentSectionBinding implements ViewBinding {
  /**
   * Root of the bound tree. It is typed as `MaterialCardView` because `bind` casts the given root
   * to that type, and `getRoot` returns it with that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton feeButton;

  @NonNull
  public final LinearLayoutCompat feeLayout;

  @NonNull
  public final AppCompatTextView feeValue;

  @NonNull
  public final AppCompatTextView headerLabel;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ImageView lockIcon;

  @NonNull
  public final AppCompatTextView orderTotalLabel;

  @NonNull
  public final AppCompatTextView orderTotalValue;

  @NonNull
  public final AppCompatTextView productsTotalLabel;

  @NonNull
  public final AppCompatTextView productsTotalValue;

  @NonNull
  public final MaterialButton shippingButton;

  @NonNull
  public final LinearLayoutCompat shippingLayout;

  @NonNull
  public final AppCompatTextView shippingValue;

  @NonNull
  public final AppCompatTextView taxLabel;

  @NonNull
  public final LinearLayoutCompat taxLayout;

  @NonNull
  public final AppCompatTextView taxValue;

  /**
   * The constructor is private, so instances come only from `bind`, and only after every child
   * lookup has succeeded.
   */
  private OrderCreationPaymentSectionBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton feeButton, @NonNull LinearLayoutCompat feeLayout,
      @NonNull AppCompatTextView feeValue, @NonNull AppCompatTextView headerLabel,
      @NonNull ProgressBar loadingProgress, @NonNull ImageView lockIcon,
      @NonNull AppCompatTextView orderTotalLabel, @NonNull AppCompatTextView orderTotalValue,
      @NonNull AppCompatTextView productsTotalLabel,
      @NonNull AppCompatTextView productsTotalValue, @NonNull MaterialButton shippingButton,
      @NonNull LinearLayoutCompat shippingLayout, @NonNull AppCompatTextView shippingValue,
      @NonNull AppCompatTextView taxLabel, @NonNull LinearLayoutCompat taxLayout,
      @NonNull AppCompatTextView taxValue) {
    this.rootView = rootView;
    this.feeButton = feeButton;
    this.feeLayout = feeLayout;
    this.feeValue = feeValue;
    this.headerLabel = headerLabel;
    this.loadingProgress = loadingProgress;
    this.lockIcon = lockIcon;
    this.orderTotalLabel = orderTotalLabel;
    this.orderTotalValue = orderTotalValue;
    this.productsTotalLabel = productsTotalLabel;
    this.productsTotalValue = productsTotalValue;
    this.shippingButton = shippingButton;
    this.shippingLayout = shippingLayout;
    this.shippingValue = shippingValue;
    this.taxLabel = taxLabel;
    this.taxLayout = taxLayout;
    this.taxValue = taxValue;
  }

  /**
   * Narrows the return type of the interface method, so callers get the card view without a cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching; the caller must place the returned root in a
   * hierarchy itself.
   */
  @NonNull
  public static OrderCreationPaymentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when `attachToParent` is true, `parent` must be non-null, or the `addView` call
   * below throws `NullPointerException`.
   */
  @NonNull
  public static OrderCreationPaymentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout parameters from it. `attachToRoot` is false, so
    // nothing is added yet. Adding happens below only on request, and `bind` receives the inflated
    // root, not the parent.
    View root = inflater.inflate(R.layout.order_creation_payment_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCreationPaymentSectionBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that on a break it still holds the id that was not found.
    int id;
    // Labeled block: a break from any null lookup skips the constructor call and falls through to
    // the throw below. Lookups run in the order shown and stop at the first miss.
    missingId: {
      id = R.id.fee_button;
      // `findChildViewById` searches beneath `rootView` and returns null when no view has the id.
      // The result takes the type of the variable it is assigned to, so a view of another type
      // with this id throws `ClassCastException`.
      MaterialButton feeButton = ViewBindings.findChildViewById(rootView, id);
      if (feeButton == null) {
        break missingId;
      }

      id = R.id.fee_layout;
      LinearLayoutCompat feeLayout = ViewBindings.findChildViewById(rootView, id);
      if (feeLayout == null) {
        break missingId;
      }

      id = R.id.fee_value;
      AppCompatTextView feeValue = ViewBindings.findChildViewById(rootView, id);
      if (feeValue == null) {
        break missingId;
      }

      id = R.id.header_label;
      AppCompatTextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.lock_icon;
      ImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.order_total_label;
      AppCompatTextView orderTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalLabel == null) {
        break missingId;
      }

      id = R.id.order_total_value;
      AppCompatTextView orderTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (orderTotalValue == null) {
        break missingId;
      }

      id = R.id.products_total_label;
      AppCompatTextView productsTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (productsTotalLabel == null) {
        break missingId;
      }

      id = R.id.products_total_value;
      AppCompatTextView productsTotalValue = ViewBindings.findChildViewById(rootView, id);
      if (productsTotalValue == null) {
        break missingId;
      }

      id = R.id.shipping_button;
      MaterialButton shippingButton = ViewBindings.findChildViewById(rootView, id);
      if (shippingButton == null) {
        break missingId;
      }

      id = R.id.shipping_layout;
      LinearLayoutCompat shippingLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingLayout == null) {
        break missingId;
      }

      id = R.id.shipping_value;
      AppCompatTextView shippingValue = ViewBindings.findChildViewById(rootView, id);
      if (shippingValue == null) {
        break missingId;
      }

      id = R.id.tax_label;
      AppCompatTextView taxLabel = ViewBindings.findChildViewById(rootView, id);
      if (taxLabel == null) {
        break missingId;
      }

      id = R.id.tax_layout;
      LinearLayoutCompat taxLayout = ViewBindings.findChildViewById(rootView, id);
      if (taxLayout == null) {
        break missingId;
      }

      id = R.id.tax_value;
      AppCompatTextView taxValue = ViewBindings.findChildViewById(rootView, id);
      if (taxValue == null) {
        break missingId;
      }

      // The cast needs the root to be a `MaterialCardView`; any other type throws
      // `ClassCastException`.
      return new OrderCreationPaymentSectionBinding((MaterialCardView) rootView, feeButton,
          feeLayout, feeValue, headerLabel, loadingProgress, lockIcon, orderTotalLabel,
          orderTotalValue, productsTotalLabel, productsTotalValue, shippingButton, shippingLayout,
          shippingValue, taxLabel, taxLayout, taxValue);
    }
    // Example: if `fee_button` and `fee_layout` are found but `fee_value` is not, `id` still holds
    // `R.id.fee_value`, so that id's full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as `NullPointerException`, so a missing view surfaces as the same exception type as a
    // null-argument check would.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
