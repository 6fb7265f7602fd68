package com.renvevio.android.support.requests;

/**
 * Keeps the class name and type of SupportRequestFormViewModel used as a lazy map key.
 */
public final class SupportRequestFormViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SupportRequestFormViewModel keepFieldType;

  /**
   * Must equal SupportRequestFormViewModel's fully qualified name, or lazy key lookup fails.
   */
  public static String lazyClassKeyName = "com.renvevio.android.support.requests.SupportRequestFormViewModel";
}
