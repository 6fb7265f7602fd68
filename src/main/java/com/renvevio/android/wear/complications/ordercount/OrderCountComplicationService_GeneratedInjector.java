/*
 * Declares the hook that injects dependencies into an OrderCountComplicationService instance.
 */
package com.renvevio.android.wear.complications.ordercount;

public interface OrderCountComplicationService_GeneratedInjector {
  void injectOrderCountComplicationService(OrderCountComplicationService orderCountComplicationService);
}
