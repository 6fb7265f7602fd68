/*
 * Binds the shipping-label creation layout to typed references. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up each required child by ID, casts
 * it to its widget type, wraps the included order summary in its own binding, and passes
 * everything to the private constructor. Callers reach views through the final fields, and getRoot
 * supplies the top LinearLayout to place on screen. Construction goes only through bind, so each
 * field is set once and is non-null.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.renvevio.android.R;
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelCreationStepView;
import com.renvevio.android.ui.orders.shippinglabels.creation.banner.ShippingNoticeCard;
import com.renvevio.android.widgets.WCElevatedLinearLayout;
import com.renvevio.android.widgets.WCEmptyView;

public final class FragmentCreateShippingLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View appBarDivider;

  @NonNull
  public final ShippingLabelCreationStepView carrierStep;

  @NonNull
  public final ShippingLabelCreationStepView customsStep;

  @NonNull
  public final WCEmptyView errorView;

  /**
   * Holds a nested binding, not a view. Its root is the included layout found under
   * order_summary_layout, and that layout's children are reached through the nested binding's own
   * fields.
   */
  @NonNull
  public final ViewShippingLabelOrderSummaryBinding orderSummaryLayout;

  @NonNull
  public final ShippingLabelCreationStepView originStep;

  @NonNull
  public final ShippingLabelCreationStepView packagingStep;

  @NonNull
  public final ShippingLabelCreationStepView paymentStep;

  @NonNull
  public final ShippingNoticeCard shippingNoticeBanner;

  @NonNull
  public final ShippingLabelCreationStepView shippingStep;

  /**
   * Same object as rootView, not a separate child, because bind casts the root itself into this
   * field.
   */
  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final WCElevatedLinearLayout stepsLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so the non-null annotations
   * hold for each field.
   */
  private FragmentCreateShippingLabelBinding(@NonNull LinearLayout rootView,
      @NonNull View appBarDivider, @NonNull ShippingLabelCreationStepView carrierStep,
      @NonNull ShippingLabelCreationStepView customsStep, @NonNull WCEmptyView errorView,
      @NonNull ViewShippingLabelOrderSummaryBinding orderSummaryLayout,
      @NonNull ShippingLabelCreationStepView originStep,
      @NonNull ShippingLabelCreationStepView packagingStep,
      @NonNull ShippingLabelCreationStepView paymentStep,
      @NonNull ShippingNoticeCard shippingNoticeBanner,
      @NonNull ShippingLabelCreationStepView shippingStep, @NonNull LinearLayout snackRoot,
      @NonNull WCElevatedLinearLayout stepsLayout, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarDivider = appBarDivider;
    this.carrierStep = carrierStep;
    this.customsStep = customsStep;
    this.errorView = errorView;
    this.orderSummaryLayout = orderSummaryLayout;
    this.originStep = originStep;
    this.packagingStep = packagingStep;
    this.paymentStep = paymentStep;
    this.shippingNoticeBanner = shippingNoticeBanner;
    this.shippingStep = shippingStep;
    this.snackRoot = snackRoot;
    this.stepsLayout = stepsLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateShippingLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateShippingLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params suited to it. Attaching is
    // always left false here and done by addView below, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.fragment_create_shipping_label, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException, so parent is
    // required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateShippingLabelBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when the block is left early it still holds the ID of the
    // view that was not found.
    int id;
    // Labeled block: any break skips the return and runs the error code below. The first missing
    // view in this order is the one reported; if both carrierStep and toolbar are absent, the
    // message names carrierStep.
    missingId: {
      id = R.id.app_bar_divider;
      View appBarDivider = ViewBindings.findChildViewById(rootView, id);
      if (appBarDivider == null) {
        break missingId;
      }

      id = R.id.carrierStep;
      // If a view with this ID exists but is of another type, the cast fails with
      // ClassCastException rather than the missing-view error.
      ShippingLabelCreationStepView carrierStep = (ShippingLabelCreationStepView) ViewBindings.findChildViewById(rootView, id);
      if (carrierStep == null) {
        break missingId;
      }

      id = R.id.customsStep;
      ShippingLabelCreationStepView customsStep = (ShippingLabelCreationStepView) ViewBindings.findChildViewById(rootView, id);
      if (customsStep == null) {
        break missingId;
      }

      id = R.id.error_view;
      WCEmptyView errorView = (WCEmptyView) ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.order_summary_layout;
      View orderSummaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderSummaryLayout == null) {
        break missingId;
      }
      // The included layout is found as a plain View and then bound with its own binding. That
      // binding's bind checks its own children and may throw for a view missing there.
      ViewShippingLabelOrderSummaryBinding orderSummaryLayoutBinding = ViewShippingLabelOrderSummaryBinding.bind(orderSummaryLayout);

      id = R.id.originStep;
      ShippingLabelCreationStepView originStep = (ShippingLabelCreationStepView) ViewBindings.findChildViewById(rootView, id);
      if (originStep == null) {
        break missingId;
      }

      id = R.id.packagingStep;
      ShippingLabelCreationStepView packagingStep = (ShippingLabelCreationStepView) ViewBindings.findChildViewById(rootView, id);
      if (packagingStep == null) {
        break missingId;
      }

      id = R.id.paymentStep;
      ShippingLabelCreationStepView paymentStep = (ShippingLabelCreationStepView) ViewBindings.findChildViewById(rootView, id);
      if (paymentStep == null) {
        break missingId;
      }

      id = R.id.shipping_notice_banner;
      ShippingNoticeCard shippingNoticeBanner = (ShippingNoticeCard) ViewBindings.findChildViewById(rootView, id);
      if (shippingNoticeBanner == null) {
        break missingId;
      }

      id = R.id.shippingStep;
      ShippingLabelCreationStepView shippingStep = (ShippingLabelCreationStepView) ViewBindings.findChildViewById(rootView, id);
      if (shippingStep == null) {
        break missingId;
      }

      // No lookup and no update to id here, since the root itself is the snack root. A root that
      // is not a LinearLayout fails with ClassCastException instead.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.steps_layout;
      WCElevatedLinearLayout stepsLayout = (WCElevatedLinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (stepsLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentCreateShippingLabelBinding((LinearLayout) rootView, appBarDivider,
          carrierStep, customsStep, errorView, orderSummaryLayoutBinding, originStep, packagingStep,
          paymentStep, shippingNoticeBanner, shippingStep, snackRoot, stepsLayout, toolbar);
    }
    // Reached only through a break. getResourceName turns the stored integer ID into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
