package com.renvevio.android.ui.woopos.home.toolbar;

/**
 * A class whose only function is to carry the type information for {@link WooPosHomeFloatingToolbarViewModel}
 * in its lazy map key.
 */
@SuppressWarnings("unused")
public final class WooPosHomeFloatingToolbarViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The key for {@link WooPosHomeFloatingToolbarViewModel}
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.woopos.home.toolbar.WooPosHomeFloatingToolbarViewModel";

  /**
   * This field is never assigned or read. Its declared type ties the string key above to the view
   * model class.
   */
  static WooPosHomeFloatingToolbarViewModel keepFieldType;
}
