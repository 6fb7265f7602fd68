package com.renvevio.android.ui.woopos.settings.details.localcatalog;

/**
 * A class to generate Map key with lazy instantiation without using a new binding for the key.
 */
public final class WooPosSettingsLocalCatalogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Keeps the view model type referenced by this key class. Nothing here assigns it.
   */
  static WooPosSettingsLocalCatalogViewModel keepFieldType;

  /**
   * Must match the view model's fully qualified class name, because the lazy key is matched by
   * this string.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.settings.details.localcatalog.WooPosSettingsLocalCatalogViewModel";
}
