package com.renvevio.android.ui.products.variations;

/**
 * Holds the lazy class key name of {@link GenerateVariationBottomSheetViewModel}.
 */
@SuppressWarnings("unused")
public final class GenerateVariationBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * This string is the map key, so it must stay equal to the class's fully qualified name.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.GenerateVariationBottomSheetViewModel";

  static GenerateVariationBottomSheetViewModel keepFieldType;
}
