/*
 * Holds the view model's fully qualified class name as the string key for the lazy class-keyed
 * entry in KeyModule.
 */
package com.renvevio.android.ui.login.jetpack.start;

public final class JetpackActivationStartViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.login.jetpack.start.JetpackActivationStartViewModel";

  /**
   * Typed with the view model class so that class stays referenced beside its string key.
   */
  static JetpackActivationStartViewModel keepFieldType;
}
