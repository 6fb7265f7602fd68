/*
 * Declares the single method a component implements to inject a
 * JetpackActivationSiteCredentialsFragment.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials;

public interface JetpackActivationSiteCredentialsFragment_GeneratedInjector {
  void injectJetpackActivationSiteCredentialsFragment(
      JetpackActivationSiteCredentialsFragment jetpackActivationSiteCredentialsFragment);
}
