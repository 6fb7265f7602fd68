package com.renvevio.android.ui.products.variations.attributes.edit;

/**
 * Holds the fully-qualified class name used as the lazy map key for the view model binding.
 */
public final class EditVariationAttributesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This typed field ties the class to this holder so it stays matched to the name string below.
   */
  static EditVariationAttributesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.attributes.edit.EditVariationAttributesViewModel";
}
