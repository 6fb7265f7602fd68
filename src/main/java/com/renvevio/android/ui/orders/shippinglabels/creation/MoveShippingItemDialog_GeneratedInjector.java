/*
 * Declares the method a Dagger component uses to inject a MoveShippingItemDialog.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

public interface MoveShippingItemDialog_GeneratedInjector {
  void injectMoveShippingItemDialog(MoveShippingItemDialog moveShippingItemDialog);
}
