/*
 * Pairs the class-key name for BindsModule's map entry with a field typed as
 * AiProductPromptViewModel.
 */
package com.renvevio.android.ui.products.ai.productinfo;

public final class AiProductPromptViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.renvevio.android.ui.products.ai.productinfo.AiProductPromptViewModel";

  static AiProductPromptViewModel keepFieldType;
}
