/*
 * Keeps the view model's name as a map key string and references its type.
 */
package com.renvevio.android.ui.prefs.domain;

public final class DomainPurchaseViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.domain.DomainPurchaseViewModel";

  static DomainPurchaseViewModel keepFieldType;
}
