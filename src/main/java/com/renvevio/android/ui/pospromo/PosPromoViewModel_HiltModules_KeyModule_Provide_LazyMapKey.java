package com.renvevio.android.ui.pospromo;

// View this class to see the @ClassKey String for the @Provides
public final class PosPromoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PosPromoViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of PosPromoViewModel.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.pospromo.PosPromoViewModel";
}
