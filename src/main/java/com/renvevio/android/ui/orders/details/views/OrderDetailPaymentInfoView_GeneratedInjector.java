/*
 * Declares the hook that injects dependencies into an OrderDetailPaymentInfoView.
 */
package com.renvevio.android.ui.orders.details.views;

public interface OrderDetailPaymentInfoView_GeneratedInjector {
  void injectOrderDetailPaymentInfoView(OrderDetailPaymentInfoView orderDetailPaymentInfoView);
}
