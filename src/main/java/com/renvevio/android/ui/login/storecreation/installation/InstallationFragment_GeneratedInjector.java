/*
 * Declares the single method that injects dependencies into an InstallationFragment instance.
 */
package com.renvevio.android.ui.login.storecreation.installation;

public interface InstallationFragment_GeneratedInjector {
  void injectInstallationFragment(InstallationFragment installationFragment);
}
