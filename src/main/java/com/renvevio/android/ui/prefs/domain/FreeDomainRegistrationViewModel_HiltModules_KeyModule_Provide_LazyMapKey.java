/*
 * Keeps the view model's class name as KeyModule's lazy map key, plus a static field typed to the
 * view model class.
 */
package com.renvevio.android.ui.prefs.domain;

public final class FreeDomainRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static FreeDomainRegistrationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.domain.FreeDomainRegistrationViewModel";
}
