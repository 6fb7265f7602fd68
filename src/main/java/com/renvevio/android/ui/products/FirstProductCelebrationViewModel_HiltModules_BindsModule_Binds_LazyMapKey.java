/*
 * Gives the BindsModule map entry its class-name key string and keeps the ViewModel type
 * referenced.
 */
package com.renvevio.android.ui.products;

public final class FirstProductCelebrationViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static FirstProductCelebrationViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.FirstProductCelebrationViewModel";
}
