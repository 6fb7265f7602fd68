package com.renvevio.android.support.help;

/**
 * Keeps the class name and type of HelpViewModel used as a lazy map key.
 */
public final class HelpViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static HelpViewModel keepFieldType;

  /**
   * Must stay equal to HelpViewModel's fully qualified name so the keys match.
   */
  public static String lazyClassKeyName = "com.renvevio.android.support.help.HelpViewModel";
}
