/*
 * Declares the hook through which the start fragment receives its injected dependencies.
 */
package com.renvevio.android.ui.login.jetpack.start;

public interface JetpackActivationStartFragment_GeneratedInjector {
  void injectJetpackActivationStartFragment(JetpackActivationStartFragment jetpackActivationStartFragment);
}
