/*
 * Declares the hook Hilt uses to inject members into a JetpackCPInstallStartDialog.
 */
package com.renvevio.android.ui.jetpack;

public interface JetpackCPInstallStartDialog_GeneratedInjector {
  void injectJetpackCPInstallStartDialog(JetpackCPInstallStartDialog jetpackCPInstallStartDialog);
}
