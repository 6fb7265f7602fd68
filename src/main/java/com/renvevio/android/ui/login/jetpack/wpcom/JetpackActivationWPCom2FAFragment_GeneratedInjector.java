/*
 * Declares the injection entry point through which the two-factor fragment receives its
 * dependencies.
 */
package com.renvevio.android.ui.login.jetpack.wpcom;

public interface JetpackActivationWPCom2FAFragment_GeneratedInjector {
  void injectJetpackActivationWPCom2FAFragment(
      JetpackActivationWPCom2FAFragment jetpackActivationWPCom2FAFragment);
}
