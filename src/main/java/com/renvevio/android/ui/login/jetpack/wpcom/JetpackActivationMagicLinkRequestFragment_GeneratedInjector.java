/*
 * Declares the injection entry point through which the link request fragment receives its
 * dependencies.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

public interface JetpackActivationMagicLinkRequestFragment_GeneratedInjector {
  void injectJetpackActivationMagicLinkRequestFragment(
      JetpackActivationMagicLinkRequestFragment jetpackActivationMagicLinkRequestFragment);
}
