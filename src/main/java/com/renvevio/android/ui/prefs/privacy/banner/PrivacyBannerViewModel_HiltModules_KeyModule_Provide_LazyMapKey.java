/*
 * Gives the KeyModule key-set entry its class-name key string and keeps the ViewModel type
 * referenced.
 */
package com.renvevio.android.ui.prefs.privacy.banner;

public final class PrivacyBannerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PrivacyBannerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.renvevio.android.ui.prefs.privacy.banner.PrivacyBannerViewModel";
}
