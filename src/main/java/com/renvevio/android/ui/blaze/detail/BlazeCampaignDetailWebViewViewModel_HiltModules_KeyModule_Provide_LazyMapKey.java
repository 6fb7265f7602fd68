package com.renvevio.android.ui.blaze.detail;

/**
 * Exposes the class name used as the key when multibinding using {@code @Provides @IntoMap
 * @LazyClassKey}.
 */
public final class BlazeCampaignDetailWebViewViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The class name used as the key when multibinding using {@code @Provides @IntoMap @LazyClassKey}.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.detail.BlazeCampaignDetailWebViewViewModel";

  /**
   * Typed reference keeps the class named by lazyClassKeyName under that exact name.
   */
  static BlazeCampaignDetailWebViewViewModel keepFieldType;
}
