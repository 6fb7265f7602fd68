package com.renvevio.android.ui.jitm;

/**
 * Holds the class name used as the key of the lazy ViewModel map.
 */
public final class JitmViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static JitmViewModel keepFieldType;

  /**
   * Must equal JitmViewModel's fully qualified name. Renaming or moving the class does not update
   * this string.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.jitm.JitmViewModel";
}
