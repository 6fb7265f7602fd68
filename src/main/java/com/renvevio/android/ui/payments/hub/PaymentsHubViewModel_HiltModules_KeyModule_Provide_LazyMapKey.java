/*
 * Holds the view model's class name as the lazy key for the key-set entry.
 */
package com.renvevio.android.ui.payments.hub;

public final class PaymentsHubViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PaymentsHubViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.hub.PaymentsHubViewModel";
}
