/*
 * Names the BindsModule map key by the view model's full class name, with a typed field that keeps
 * the class referenced.
 */
package com.renvevio.android.ui.products.ai.preview;

public final class AiProductPreviewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ai.preview.AiProductPreviewViewModel";

  static AiProductPreviewViewModel keepFieldType;
}
