/*
 * Keeps the view model's name as a map key string and references its type.
 */
package com.renvevio.android.ui.prefs.domain;

public final class DomainDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.domain.DomainDashboardViewModel";

  static DomainDashboardViewModel keepFieldType;
}
