/*
 * Names the BindsModule map key by the view model's full class name, with a typed field that keeps
 * the class referenced.
 */
package com.renvevio.android.ui.products.ai.description;

public final class AIProductDescriptionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ai.description.AIProductDescriptionViewModel";

  static AIProductDescriptionViewModel keepFieldType;
}
