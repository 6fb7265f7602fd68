/*
 * Declares the injection method that supplies an OrderFilterOptionsFragment with its dependencies.
 */
package com.renvevio.android.ui.orders.filters;

public interface OrderFilterOptionsFragment_GeneratedInjector {
  void injectOrderFilterOptionsFragment(OrderFilterOptionsFragment orderFilterOptionsFragment);
}
