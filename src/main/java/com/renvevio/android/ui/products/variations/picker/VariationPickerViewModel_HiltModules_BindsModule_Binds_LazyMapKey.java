package com.renvevio.android.ui.products.variations.picker;

public final class VariationPickerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * References the view model type. lazyClassKeyName must equal that type's binary name.
   */
  static VariationPickerViewModel keepFieldType;

  /** You can use this key to retrieve the binary class name of the "VariationPickerViewModel" class. */
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.picker.VariationPickerViewModel";
  }
