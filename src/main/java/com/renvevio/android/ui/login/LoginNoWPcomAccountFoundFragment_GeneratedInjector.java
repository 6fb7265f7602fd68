package com.renvevio.android.ui.login;

/**
 * Declares the hook through which Hilt fills the dependencies of a
 * LoginNoWPcomAccountFoundFragment.
 */
public interface LoginNoWPcomAccountFoundFragment_GeneratedInjector {
  void injectLoginNoWPcomAccountFoundFragment(
      LoginNoWPcomAccountFoundFragment loginNoWPcomAccountFoundFragment);
}
