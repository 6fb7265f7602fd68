package com.renvevio.android.ui.payments.taptopay.summary;

public final class TapToPaySummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Keeps a reference to the key class so that it is not stripped
  static TapToPaySummaryViewModel keepFieldType;

  /**
   * The key class name as a plain string, so the map key can be matched by name at runtime.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.payments.taptopay.summary.TapToPaySummaryViewModel";
}
