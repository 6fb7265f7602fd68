/*
 * Declares the method through which Hilt injects fields into a StoreInstallationFragment.
 */
package com.renvevio.android.ui.login.storecreation.installation;

public interface StoreInstallationFragment_GeneratedInjector {
  void injectStoreInstallationFragment(StoreInstallationFragment storeInstallationFragment);
}
