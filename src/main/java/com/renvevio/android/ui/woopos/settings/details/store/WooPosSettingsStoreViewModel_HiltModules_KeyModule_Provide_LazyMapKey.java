package com.renvevio.android.ui.woopos.settings.details.store;

/**
 * A class to generate Map key with lazy instantiation without using a new binding for the key.
 */
public final class WooPosSettingsStoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Keeps the view model type referenced. Nothing here assigns it.
   */
  static WooPosSettingsStoreViewModel keepFieldType;

  /**
   * Must match the view model's fully qualified class name, because the lazy key is matched by
   * this string.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.settings.details.store.WooPosSettingsStoreViewModel";
}
