package com.renvevio.android.ui.woopos.home.toolbar;

public final class WooPosToolbarViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the key type
  static WooPosToolbarViewModel keepFieldType;

  /**
   * Same name as the binds key, so both maps use one key for this view model.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.toolbar.WooPosToolbarViewModel";
}
