package com.renvevio.android.ui.blaze.detail;

/**
 * Exposes the class name used as the key when multibinding using {@code @Binds @IntoMap @LazyClassKey}.
 */
public final class BlazeCampaignDetailWebViewViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * The class name used as the key when multibinding using {@code @Binds @IntoMap @LazyClassKey}.
   */
  public static String lazyClassKeyName = "com.renvevio.android.ui.blaze.detail.BlazeCampaignDetailWebViewViewModel";

  /**
   * Typed reference keeps the class named by lazyClassKeyName from being removed or renamed.
   */
  static BlazeCampaignDetailWebViewViewModel keepFieldType;
}
