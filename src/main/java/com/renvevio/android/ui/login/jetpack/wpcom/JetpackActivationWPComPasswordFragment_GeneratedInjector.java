/*
 * Declares the entry point that injects a JetpackActivationWPComPasswordFragment's Dagger-provided
 * members.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

public interface JetpackActivationWPComPasswordFragment_GeneratedInjector {
  void injectJetpackActivationWPComPasswordFragment(
      JetpackActivationWPComPasswordFragment jetpackActivationWPComPasswordFragment);
}
