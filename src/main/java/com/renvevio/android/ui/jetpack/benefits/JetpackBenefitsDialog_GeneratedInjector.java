/*
 * Lets a Dagger component inject dependencies into a JetpackBenefitsDialog instance.
 */
package com.renvevio.android.ui.jetpack.benefits;

public interface JetpackBenefitsDialog_GeneratedInjector {
  void injectJetpackBenefitsDialog(JetpackBenefitsDialog jetpackBenefitsDialog);
}
