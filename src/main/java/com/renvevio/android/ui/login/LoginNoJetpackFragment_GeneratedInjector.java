/*
 * Declares the component method that injects a LoginNoJetpackFragment.
 */
package com.renvevio.android.ui.login;

public interface LoginNoJetpackFragment_GeneratedInjector {
  void injectLoginNoJetpackFragment(LoginNoJetpackFragment loginNoJetpackFragment);
}
