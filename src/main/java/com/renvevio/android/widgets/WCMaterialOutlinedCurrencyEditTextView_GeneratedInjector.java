/*
 * Declares one method a component implements to inject dependencies into a
 * WCMaterialOutlinedCurrencyEditTextView.
 */
package com.renvevio.android.widgets;

public interface WCMaterialOutlinedCurrencyEditTextView_GeneratedInjector {
  void injectWCMaterialOutlinedCurrencyEditTextView(
      WCMaterialOutlinedCurrencyEditTextView wCMaterialOutlinedCurrencyEditTextView);
}
