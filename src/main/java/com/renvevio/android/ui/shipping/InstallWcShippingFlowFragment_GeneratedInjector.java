/*
 * Declares the method Hilt calls to inject dependencies into InstallWcShippingFlowFragment.
 */
package com.renvevio.android.ui.shipping;

public interface InstallWcShippingFlowFragment_GeneratedInjector {
  void injectInstallWcShippingFlowFragment(InstallWcShippingFlowFragment installWcShippingFlowFragment);
}
