package com.renvevio.android.ui.products.variations.selector;

public final class VariationSelectorViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * References the view model type. lazyClassKeyName must equal that type's binary name.
   */
  static VariationSelectorViewModel keepFieldType;

  /** You can use this key to retrieve the binary class name of the "VariationSelectorViewModel" class. */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.selector.VariationSelectorViewModel";
  }
