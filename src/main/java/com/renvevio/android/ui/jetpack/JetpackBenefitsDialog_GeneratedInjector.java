package com.renvevio.android.ui.jetpack;

/**
 * Declares the hook through which Hilt fills the dependencies of a JetpackBenefitsDialog.
 */
public interface JetpackBenefitsDialog_GeneratedInjector {
  void injectJetpackBenefitsDialog(JetpackBenefitsDialog jetpackBenefitsDialog);
}
