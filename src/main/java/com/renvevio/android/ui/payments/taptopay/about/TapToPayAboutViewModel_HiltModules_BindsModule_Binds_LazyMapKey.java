package com.renvevio.android.ui.payments.taptopay.about;

public final class TapToPayAboutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the key class so that it is not stripped
  static TapToPayAboutViewModel keepFieldType;

  /**
   * The key class name as a plain string, so the map key can be matched by name.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.taptopay.about.TapToPayAboutViewModel";
}
