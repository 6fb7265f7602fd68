/*
 * Declares the component method that injects a LoginPrologueFragment.
 */
package com.renvevio.android.ui.login;

public interface LoginPrologueFragment_GeneratedInjector {
  void injectLoginPrologueFragment(LoginPrologueFragment loginPrologueFragment);
}
