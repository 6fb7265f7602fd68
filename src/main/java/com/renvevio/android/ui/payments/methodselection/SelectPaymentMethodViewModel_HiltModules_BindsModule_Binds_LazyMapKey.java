/*
 * Pairs the bind entry's lazy key with the selection view model class.
 */
package com.renvevio.android.ui.payments.methodselection;

public final class SelectPaymentMethodViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * A typed reference that keeps the class reachable.
   */
  static SelectPaymentMethodViewModel keepFieldType;

  /**
   * Must match the class's fully qualified name.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.methodselection.SelectPaymentMethodViewModel";
}
