/*
 * Binds the product inventory layout: a LinearLayout root containing a toolbar, three outlined
 * edit text views, two barcode scan buttons, backorder and stock status spinners, two switches, a
 * nested LinearLayout, and the ConstraintLayout helpers Barrier and Group. inflate produces the
 * view tree without attaching it through the inflater and passes it to bind. bind resolves
 * thirteen children by id and throws, naming the first id it cannot find. A successful bind yields
 * final, non-null references that callers use directly.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;
import com.renvevio.android.widgets.WCMaterialOutlinedSpinnerView;

public final class FragmentProductInventoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WCMaterialOutlinedSpinnerView editProductBackorders;

  @NonNull
  public final WCMaterialOutlinedSpinnerView editProductStockStatus;

  /**
   * A Barrier is a layout helper, yet bind requires it to be present just as it requires the
   * visible widgets.
   */
  @NonNull
  public final Barrier manageStockBarrier;

  /**
   * A LinearLayout nested inside the root. It is distinct from rootView, which is also a
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout manageStockMorePanel;

  @NonNull
  public final SwitchMaterial manageStockSwitch;

  @NonNull
  public final WCMaterialOutlinedEditTextView productGlobalUniqueId;

  @NonNull
  public final MaterialButton productGtinBarcodeScan;

  @NonNull
  public final WCMaterialOutlinedEditTextView productSku;

  @NonNull
  public final MaterialButton productSkuBarcodeScan;

  @NonNull
  public final WCMaterialOutlinedEditTextView productStockQuantity;

  @NonNull
  public final SwitchMaterial soldIndividuallySwitch;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing this
   * field's visibility affects several children at once.
   */
  @NonNull
  public final Group stockManagementPanel;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private, so instances come only from bind, which has checked every argument for null; the
   * constructor does no checking of its own.
   */
  private FragmentProductInventoryBinding(@NonNull LinearLayout rootView,
      @NonNull WCMaterialOutlinedSpinnerView editProductBackorders,
      @NonNull WCMaterialOutlinedSpinnerView editProductStockStatus,
      @NonNull Barrier manageStockBarrier, @NonNull LinearLayout manageStockMorePanel,
      @NonNull SwitchMaterial manageStockSwitch,
      @NonNull WCMaterialOutlinedEditTextView productGlobalUniqueId,
      @NonNull MaterialButton productGtinBarcodeScan,
      @NonNull WCMaterialOutlinedEditTextView productSku,
      @NonNull MaterialButton productSkuBarcodeScan,
      @NonNull WCMaterialOutlinedEditTextView productStockQuantity,
      @NonNull SwitchMaterial soldIndividuallySwitch, @NonNull Group stockManagementPanel,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.editProductBackorders = editProductBackorders;
    this.editProductStockStatus = editProductStockStatus;
    this.manageStockBarrier = manageStockBarrier;
    this.manageStockMorePanel = manageStockMorePanel;
    this.manageStockSwitch = manageStockSwitch;
    this.productGlobalUniqueId = productGlobalUniqueId;
    this.productGtinBarcodeScan = productGtinBarcodeScan;
    this.productSku = productSku;
    this.productSkuBarcodeScan = productSkuBarcodeScan;
    this.productStockQuantity = productStockQuantity;
    this.soldIndividuallySwitch = soldIndividuallySwitch;
    this.stockManagementPanel = stockManagementPanel;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater itself; it is added only when attachToParent is
    // true. That path needs a non-null parent, and it adds the view before bind can fail.
    View root = inflater.inflate(R.layout.fragment_product_inventory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductInventoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the field order, and the first null ends the block with id still set to that
    // lookup's id. If both manageStock_switch and toolbar were missing, only manageStock_switch is
    // reported. Resource ids use names such as edit_product_backorders and manageStock_barrier,
    // while the fields are camelCase, so the message shows the resource name, not the field name.
    missingId: {
      id = R.id.edit_product_backorders;
      WCMaterialOutlinedSpinnerView editProductBackorders = ViewBindings.findChildViewById(rootView, id);
      if (editProductBackorders == null) {
        break missingId;
      }

      id = R.id.edit_product_stock_status;
      WCMaterialOutlinedSpinnerView editProductStockStatus = ViewBindings.findChildViewById(rootView, id);
      if (editProductStockStatus == null) {
        break missingId;
      }

      id = R.id.manageStock_barrier;
      Barrier manageStockBarrier = ViewBindings.findChildViewById(rootView, id);
      if (manageStockBarrier == null) {
        break missingId;
      }

      id = R.id.manageStock_morePanel;
      LinearLayout manageStockMorePanel = ViewBindings.findChildViewById(rootView, id);
      if (manageStockMorePanel == null) {
        break missingId;
      }

      id = R.id.manageStock_switch;
      SwitchMaterial manageStockSwitch = ViewBindings.findChildViewById(rootView, id);
      if (manageStockSwitch == null) {
        break missingId;
      }

      id = R.id.product_global_unique_id;
      WCMaterialOutlinedEditTextView productGlobalUniqueId = ViewBindings.findChildViewById(rootView, id);
      if (productGlobalUniqueId == null) {
        break missingId;
      }

      id = R.id.product_gtin_barcode_scan;
      MaterialButton productGtinBarcodeScan = ViewBindings.findChildViewById(rootView, id);
      if (productGtinBarcodeScan == null) {
        break missingId;
      }

      id = R.id.product_sku;
      WCMaterialOutlinedEditTextView productSku = ViewBindings.findChildViewById(rootView, id);
      if (productSku == null) {
        break missingId;
      }

      id = R.id.product_sku_barcode_scan;
      MaterialButton productSkuBarcodeScan = ViewBindings.findChildViewById(rootView, id);
      if (productSkuBarcodeScan == null) {
        break missingId;
      }

      id = R.id.product_stock_quantity;
      WCMaterialOutlinedEditTextView productStockQuantity = ViewBindings.findChildViewById(rootView, id);
      if (productStockQuantity == null) {
        break missingId;
      }

      id = R.id.soldIndividually_switch;
      SwitchMaterial soldIndividuallySwitch = ViewBindings.findChildViewById(rootView, id);
      if (soldIndividuallySwitch == null) {
        break missingId;
      }

      id = R.id.stockManagementPanel;
      Group stockManagementPanel = ViewBindings.findChildViewById(rootView, id);
      if (stockManagementPanel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException when the root is some other
      // view type, even though all thirteen lookups succeeded.
      return new FragmentProductInventoryBinding((LinearLayout) rootView, editProductBackorders,
          editProductStockStatus, manageStockBarrier, manageStockMorePanel, manageStockSwitch,
          productGlobalUniqueId, productGtinBarcodeScan, productSku, productSkuBarcodeScan,
          productStockQuantity, soldIndividuallySwitch, stockManagementPanel, toolbar);
    }
    // The message carries the full resource name of the missing id, for example one ending in
    // product_sku when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
