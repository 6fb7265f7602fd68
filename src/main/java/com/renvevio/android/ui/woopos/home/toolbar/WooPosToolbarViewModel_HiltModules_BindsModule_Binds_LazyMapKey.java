package com.renvevio.android.ui.woopos.home.toolbar;

public final class WooPosToolbarViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the key type
  static WooPosToolbarViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name; a rename that leaves this string behind
   * breaks the key lookup.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.toolbar.WooPosToolbarViewModel";
}
