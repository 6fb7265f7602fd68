/*
 * Declares the single injection entry point for OrderConnectivityToolFragment instances.
 */
package com.renvevio.android.ui.orders.connectivitytool;

public interface OrderConnectivityToolFragment_GeneratedInjector {
  void injectOrderConnectivityToolFragment(OrderConnectivityToolFragment orderConnectivityToolFragment);
}
