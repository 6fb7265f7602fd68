/*
 * Binds the views of the fragment_product_settings layout to typed fields, so a screen can reach
 * each settings row, switch, divider and the toolbar without doing its own lookups. Callers use
 * one of the inflate methods, which build the view tree and hand its root to bind, or they call
 * bind on a tree that is already inflated. bind looks up each id in turn and runs the private
 * constructor only when all thirteen are found, so every public field of a returned binding is
 * set. A layout that lacks any of these ids makes bind throw rather than return a partial binding.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renvevio.android.R;
import com.renvevio.android.ui.prefs.WCSettingsOptionValueView;

public final class FragmentProductSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCSettingsOptionValueView productCatalogVisibility;

  /**
   * Each of the three switch fields has a matching divider field, and bind requires both, so
   * removing a divider from the layout makes binding fail even if its switch remains.
   */
  @NonNull
  public final SwitchMaterial productIsDownloadable;

  @NonNull
  public final View productIsDownloadableDivider;

  @NonNull
  public final SwitchMaterial productIsVirtual;

  @NonNull
  public final View productIsVirtualDivider;

  @NonNull
  public final WCSettingsOptionValueView productMenuOrder;

  @NonNull
  public final WCSettingsOptionValueView productPurchaseNote;

  @NonNull
  public final SwitchMaterial productReviewsAllowed;

  @NonNull
  public final View productReviewsAllowedDivider;

  @NonNull
  public final WCSettingsOptionValueView productSlug;

  @NonNull
  public final WCSettingsOptionValueView productStatus;

  @NonNull
  public final WCSettingsOptionValueView productVisibility;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores the views that bind has already found and does no checks of its own, which is why it is
   * private and reached only after every lookup succeeds.
   */
  private FragmentProductSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull WCSettingsOptionValueView productCatalogVisibility,
      @NonNull SwitchMaterial productIsDownloadable, @NonNull View productIsDownloadableDivider,
      @NonNull SwitchMaterial productIsVirtual, @NonNull View productIsVirtualDivider,
      @NonNull WCSettingsOptionValueView productMenuOrder,
      @NonNull WCSettingsOptionValueView productPurchaseNote,
      @NonNull SwitchMaterial productReviewsAllowed,
      @NonNull View productReviewsAllowedDivider, @NonNull WCSettingsOptionValueView productSlug,
      @NonNull WCSettingsOptionValueView productStatus,
      @NonNull WCSettingsOptionValueView productVisibility, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.productCatalogVisibility = productCatalogVisibility;
    this.productIsDownloadable = productIsDownloadable;
    this.productIsDownloadableDivider = productIsDownloadableDivider;
    this.productIsVirtual = productIsVirtual;
    this.productIsVirtualDivider = productIsVirtualDivider;
    this.productMenuOrder = productMenuOrder;
    this.productPurchaseNote = productPurchaseNote;
    this.productReviewsAllowed = productReviewsAllowed;
    this.productReviewsAllowedDivider = productReviewsAllowedDivider;
    this.productSlug = productSlug;
    this.productStatus = productStatus;
    this.productVisibility = productVisibility;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true: parent only
    // supplies layout params, and the explicit addView below does the attaching, so parent must be
    // non-null when the flag is true.
    View root = inflater.inflate(R.layout.fragment_product_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductSettingsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which is reported below.
    int id;
    // Example: if productMenuOrder is absent, the first five lookups succeed, id is left at
    // R.id.productMenuOrder, and the break skips the return. Only the first missing id in this
    // order is reported, even when later ones are missing too.
    missingId: {
      id = R.id.productCatalogVisibility;
      // findChildViewById returns null when no view below rootView carries the id; a view with the
      // id but of another class fails the implicit cast to the local's type.
      WCSettingsOptionValueView productCatalogVisibility = ViewBindings.findChildViewById(rootView, id);
      if (productCatalogVisibility == null) {
        break missingId;
      }

      id = R.id.productIsDownloadable;
      SwitchMaterial productIsDownloadable = ViewBindings.findChildViewById(rootView, id);
      if (productIsDownloadable == null) {
        break missingId;
      }

      id = R.id.productIsDownloadableDivider;
      View productIsDownloadableDivider = ViewBindings.findChildViewById(rootView, id);
      if (productIsDownloadableDivider == null) {
        break missingId;
      }

      id = R.id.productIsVirtual;
      SwitchMaterial productIsVirtual = ViewBindings.findChildViewById(rootView, id);
      if (productIsVirtual == null) {
        break missingId;
      }

      id = R.id.productIsVirtualDivider;
      View productIsVirtualDivider = ViewBindings.findChildViewById(rootView, id);
      if (productIsVirtualDivider == null) {
        break missingId;
      }

      id = R.id.productMenuOrder;
      WCSettingsOptionValueView productMenuOrder = ViewBindings.findChildViewById(rootView, id);
      if (productMenuOrder == null) {
        break missingId;
      }

      id = R.id.productPurchaseNote;
      WCSettingsOptionValueView productPurchaseNote = ViewBindings.findChildViewById(rootView, id);
      if (productPurchaseNote == null) {
        break missingId;
      }

      id = R.id.productReviewsAllowed;
      SwitchMaterial productReviewsAllowed = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsAllowed == null) {
        break missingId;
      }

      id = R.id.productReviewsAllowedDivider;
      View productReviewsAllowedDivider = ViewBindings.findChildViewById(rootView, id);
      if (productReviewsAllowedDivider == null) {
        break missingId;
      }

      id = R.id.productSlug;
      WCSettingsOptionValueView productSlug = ViewBindings.findChildViewById(rootView, id);
      if (productSlug == null) {
        break missingId;
      }

      id = R.id.productStatus;
      WCSettingsOptionValueView productStatus = ViewBindings.findChildViewById(rootView, id);
      if (productStatus == null) {
        break missingId;
      }

      id = R.id.productVisibility;
      WCSettingsOptionValueView productVisibility = ViewBindings.findChildViewById(rootView, id);
      if (productVisibility == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentProductSettingsBinding((LinearLayout) rootView, productCatalogVisibility,
          productIsDownloadable, productIsDownloadableDivider, productIsVirtual,
          productIsVirtualDivider, productMenuOrder, productPurchaseNote, productReviewsAllowed,
          productReviewsAllowedDivider, productSlug, productStatus, productVisibility, toolbar);
    }
    // getResourceName turns the last id tried into its full resource name, so the message names
    // the missing layout entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
