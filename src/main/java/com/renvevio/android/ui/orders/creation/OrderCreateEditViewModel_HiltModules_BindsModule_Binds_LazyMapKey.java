package com.renvevio.android.ui.orders.creation;

/**
 * Lazy class key name for the ViewModel binding in BindsModule.
 */
public final class OrderCreateEditViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static OrderCreateEditViewModel keepFieldType;

  static {
    // Must equal the view model's fully qualified class name, or the lazy key lookup misses.
    lazyClassKeyName = "com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel";
  }

  public static String lazyClassKeyName;
}
