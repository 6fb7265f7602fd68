/*
 * Declares the single method a component implements to inject a JetpackActivationMainFragment.
 */
package com.renvevio.android.ui.login.jetpack.main;

public interface JetpackActivationMainFragment_GeneratedInjector {
  void injectJetpackActivationMainFragment(
      JetpackActivationMainFragment jetpackActivationMainFragment);
}
