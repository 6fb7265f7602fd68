package com.renvevio.android.ui.jetpack;

/**
 * Declares the hook through which Hilt fills the dependencies of a JetpackInstallStartDialog.
 */
public interface JetpackInstallStartDialog_GeneratedInjector {
  void injectJetpackInstallStartDialog(JetpackInstallStartDialog jetpackInstallStartDialog);
}
