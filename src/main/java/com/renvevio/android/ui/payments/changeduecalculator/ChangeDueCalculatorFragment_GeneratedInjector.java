/*
 * Declares the hook a component uses to inject a ChangeDueCalculatorFragment's members.
 */
package com.renvevio.android.ui.payments.changeduecalculator;

public interface ChangeDueCalculatorFragment_GeneratedInjector {
  void injectChangeDueCalculatorFragment(ChangeDueCalculatorFragment changeDueCalculatorFragment);
}
