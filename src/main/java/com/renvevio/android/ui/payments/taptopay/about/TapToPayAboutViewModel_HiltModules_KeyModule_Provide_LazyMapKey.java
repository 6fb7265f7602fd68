package com.renvevio.android.ui.payments.taptopay.about;

public final class TapToPayAboutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // Keeps a reference to the key class so that it is not stripped
  static TapToPayAboutViewModel keepFieldType;

  /**
   * This must name the same class as the binds key, or the two map entries will not match.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.taptopay.about.TapToPayAboutViewModel";
}
