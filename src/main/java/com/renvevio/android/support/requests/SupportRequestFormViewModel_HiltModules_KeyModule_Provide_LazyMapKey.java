package com.renvevio.android.support.requests;

/**
 * Keeps the class name and type of SupportRequestFormViewModel used as a lazy map key.
 */
public final class SupportRequestFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static SupportRequestFormViewModel keepFieldType;

  /**
   * Must stay equal to SupportRequestFormViewModel's fully qualified name so the keys match.
   */
  public static String lazyClassKeyName = "com.renvevio.android.support.requests.SupportRequestFormViewModel";
}
