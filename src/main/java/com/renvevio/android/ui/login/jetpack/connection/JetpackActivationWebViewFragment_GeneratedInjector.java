/*
 * Declares the hook a component implements to inject a JetpackActivationWebViewFragment.
 */
package com.renvevio.android.ui.login.jetpack.connection;

public interface JetpackActivationWebViewFragment_GeneratedInjector {
  void injectJetpackActivationWebViewFragment(JetpackActivationWebViewFragment fragment);
}
