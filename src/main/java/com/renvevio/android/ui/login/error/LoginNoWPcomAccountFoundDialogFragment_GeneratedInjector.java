/*
 * Declares the one method that injects fields into a LoginNoWPcomAccountFoundDialogFragment
 * instance.
 */
package com.renvevio.android.ui.login.error;

public interface LoginNoWPcomAccountFoundDialogFragment_GeneratedInjector {
  void injectLoginNoWPcomAccountFoundDialogFragment(
      LoginNoWPcomAccountFoundDialogFragment loginNoWPcomAccountFoundDialogFragment);
}
