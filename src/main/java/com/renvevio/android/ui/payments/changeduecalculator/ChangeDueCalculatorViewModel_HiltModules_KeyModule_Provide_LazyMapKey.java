/*
 * Holds the fully qualified view model class name that serves as the lazy map key for KeyModule's
 * entry.
 */
package com.renvevio.android.ui.payments.changeduecalculator;

public final class ChangeDueCalculatorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.changeduecalculator.ChangeDueCalculatorViewModel";

  /**
   * Typed field that refers to the view model class; nothing here assigns it.
   */
  static ChangeDueCalculatorViewModel keepFieldType;
}
