/*
 * Declares the hook Hilt uses to inject members into a JetpackCPInstallProgressDialog.
 */
package com.renvevio.android.ui.jetpack;

public interface JetpackCPInstallProgressDialog_GeneratedInjector {
  void injectJetpackCPInstallProgressDialog(
      JetpackCPInstallProgressDialog jetpackCPInstallProgressDialog);
}
