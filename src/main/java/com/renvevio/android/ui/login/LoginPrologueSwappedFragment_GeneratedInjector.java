/*
 * Declares the single entry point through which a LoginPrologueSwappedFragment receives its
 * injected dependencies.
 */
package com.renvevio.android.ui.login;

public interface LoginPrologueSwappedFragment_GeneratedInjector {
  void injectLoginPrologueSwappedFragment(LoginPrologueSwappedFragment loginPrologueSwappedFragment);
}
