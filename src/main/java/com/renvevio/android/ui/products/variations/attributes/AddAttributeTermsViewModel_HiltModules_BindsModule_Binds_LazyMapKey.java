package com.renvevio.android.ui.products.variations.attributes;

/**
 * Holds the fully-qualified class name used as the lazy map key for the view model binding.
 */
public final class AddAttributeTermsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * This typed field ties the class to this holder so it stays matched to the name string below.
   */
  static AddAttributeTermsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.products.variations.attributes.AddAttributeTermsViewModel";
}
