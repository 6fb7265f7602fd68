/*
 * Declares the entry point that injects a JetpackActivationWPComEmailFragment's Dagger-provided
 * members.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

public interface JetpackActivationWPComEmailFragment_GeneratedInjector {
  void injectJetpackActivationWPComEmailFragment(
      JetpackActivationWPComEmailFragment jetpackActivationWPComEmailFragment);
}
