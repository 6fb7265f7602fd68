/*
 * Declares the single method a Dagger component implements to inject members into an
 * OrderCreateEditProductDiscountFragment.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

public interface OrderCreateEditProductDiscountFragment_GeneratedInjector {
  void injectOrderCreateEditProductDiscountFragment(
      OrderCreateEditProductDiscountFragment orderCreateEditProductDiscountFragment);
}
