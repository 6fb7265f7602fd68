/*
 * Declares the method Hilt components use to fill InstallWCShippingFragment's injected members.
 */
package com.renvevio.android.ui.shipping;

public interface InstallWCShippingFragment_GeneratedInjector {
  void injectInstallWCShippingFragment(InstallWCShippingFragment installWCShippingFragment);
}
