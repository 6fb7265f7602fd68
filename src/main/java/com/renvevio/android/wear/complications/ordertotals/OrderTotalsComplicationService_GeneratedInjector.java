/*
 * Declares the hook that injects dependencies into an OrderTotalsComplicationService instance.
 */
package com.renvevio.android.wear.complications.ordertotals;

public interface OrderTotalsComplicationService_GeneratedInjector {
  void injectOrderTotalsComplicationService(OrderTotalsComplicationService orderTotalsComplicationService);
}
