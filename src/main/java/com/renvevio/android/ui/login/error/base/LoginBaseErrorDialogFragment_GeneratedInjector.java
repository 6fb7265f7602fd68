/*
 * Declares the method that injects fields into a LoginBaseErrorDialogFragment.
 */
package com.renvevio.android.ui.login.error.base;

public interface LoginBaseErrorDialogFragment_GeneratedInjector {
  void injectLoginBaseErrorDialogFragment(LoginBaseErrorDialogFragment loginBaseErrorDialogFragment);
}
