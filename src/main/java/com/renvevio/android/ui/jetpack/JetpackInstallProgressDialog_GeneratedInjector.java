package com.renvevio.android.ui.jetpack;

/**
 * Declares the hook through which Hilt fills the dependencies of a JetpackInstallProgressDialog.
 */
public interface JetpackInstallProgressDialog_GeneratedInjector {
  void injectJetpackInstallProgressDialog(JetpackInstallProgressDialog jetpackInstallProgressDialog);
}
