/*
 * Declares the component method that injects a LoginPrologueCarouselFragment.
 */
package com.renvevio.android.ui.login;

public interface LoginPrologueCarouselFragment_GeneratedInjector {
  void injectLoginPrologueCarouselFragment(LoginPrologueCarouselFragment loginPrologueCarouselFragment);
}
