/*
 * Declares a method that injects dependencies into a TapToPayAboutFragment.
 */
package com.renvevio.android.ui.payments.taptopay.about;

public interface TapToPayAboutFragment_GeneratedInjector {
  void injectTapToPayAboutFragment(TapToPayAboutFragment tapToPayAboutFragment);
}
