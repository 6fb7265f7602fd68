/*
 * Declares the single method a Dagger component implements to inject an
 * OrderCreateEditFeeFragment.
 */
package com.renvevio.android.ui.orders.creation.fees;

public interface OrderCreateEditFeeFragment_GeneratedInjector {
  void injectOrderCreateEditFeeFragment(OrderCreateEditFeeFragment orderCreateEditFeeFragment);
}
