/*
 * Declares the single method a component implements to inject a LoginEmailHelpDialogFragment.
 */
package com.renvevio.android.ui.login;

public interface LoginEmailHelpDialogFragment_GeneratedInjector {
  void injectLoginEmailHelpDialogFragment(LoginEmailHelpDialogFragment loginEmailHelpDialogFragment);
}
