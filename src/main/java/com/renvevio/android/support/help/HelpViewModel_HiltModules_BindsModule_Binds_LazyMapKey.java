package com.renvevio.android.support.help;

/**
 * Keeps the class name and type of HelpViewModel used as a lazy map key.
 */
public final class HelpViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static HelpViewModel keepFieldType;

  /**
   * Must equal HelpViewModel's fully qualified name, or the lazy key lookup fails.
   */
  public static String lazyClassKeyName = "com.renvevio.android.support.help.HelpViewModel";
}
