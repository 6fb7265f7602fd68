package com.renvevio.android.ui.jitm;

/**
 * Holds the class name used as the key of the lazy ViewModel map.
 */
public final class JitmViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static JitmViewModel keepFieldType;

  /**
   * Must equal JitmViewModel's fully qualified name, the same string as the binds-side key holder.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.jitm.JitmViewModel";
}
