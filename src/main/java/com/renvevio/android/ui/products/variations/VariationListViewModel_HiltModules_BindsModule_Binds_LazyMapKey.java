package com.renvevio.android.ui.products.variations;

/**
 * Holds the lazy class key name of {@link VariationListViewModel}.
 */
@SuppressWarnings("unused")
public final class VariationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The map key is this string, so it must equal the fully qualified class name.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.VariationListViewModel";

  static VariationListViewModel keepFieldType;
}
