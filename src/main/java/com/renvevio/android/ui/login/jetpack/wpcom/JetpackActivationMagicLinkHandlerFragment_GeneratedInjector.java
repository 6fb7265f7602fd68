/*
 * Declares the injection entry point through which the link handler fragment receives its
 * dependencies.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

public interface JetpackActivationMagicLinkHandlerFragment_GeneratedInjector {
  void injectJetpackActivationMagicLinkHandlerFragment(
      JetpackActivationMagicLinkHandlerFragment jetpackActivationMagicLinkHandlerFragment);
}
