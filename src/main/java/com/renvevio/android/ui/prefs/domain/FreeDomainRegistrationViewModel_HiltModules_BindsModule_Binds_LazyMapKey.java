/*
 * Keeps the view model's class name as the lazy map key, plus a static field typed to the view
 * model class.
 */
package com.renvevio.android.ui.prefs.domain;

public final class FreeDomainRegistrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FreeDomainRegistrationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.domain.FreeDomainRegistrationViewModel";
}
