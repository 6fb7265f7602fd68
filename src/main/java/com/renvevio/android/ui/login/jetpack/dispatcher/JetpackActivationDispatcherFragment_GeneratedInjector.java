/*
 * Declares the hook a component implements to inject a JetpackActivationDispatcherFragment.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher;

public interface JetpackActivationDispatcherFragment_GeneratedInjector {
  void injectJetpackActivationDispatcherFragment(JetpackActivationDispatcherFragment fragment);
}
