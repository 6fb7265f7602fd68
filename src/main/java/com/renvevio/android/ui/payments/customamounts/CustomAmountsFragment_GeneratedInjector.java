/*
 * Declares the hook a component uses to inject a CustomAmountsFragment's members.
 */
package com.renvevio.android.ui.payments.customamounts;

public interface CustomAmountsFragment_GeneratedInjector {
  void injectCustomAmountsFragment(CustomAmountsFragment customAmountsFragment);
}
