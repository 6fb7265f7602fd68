/*
 * Holds the view model's fully qualified class name as the string key for the lazy class-keyed
 * binding in BindsModule.
 */
package com.renvevio.android.ui.login.jetpack.start;

public final class JetpackActivationStartViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "com.renvevio.android.ui.login.jetpack.start.JetpackActivationStartViewModel";

  /**
   * Typed with the view model class so that class stays referenced beside its string key.
   */
  static JetpackActivationStartViewModel keepFieldType;
}
