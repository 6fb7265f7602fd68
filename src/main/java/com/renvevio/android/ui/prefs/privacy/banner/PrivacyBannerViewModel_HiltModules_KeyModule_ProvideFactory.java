/*
 * Provides the Boolean key-set entry for PrivacyBannerViewModel by delegating to
 * KeyModule.provide(), which always returns true.
 */
package com.renvevio.android.ui.prefs.privacy.banner;

import dagger.internal.Factory;

public final class PrivacyBannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrivacyBannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrivacyBannerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single instance is created on the first create() call and then shared, which
   * works because the factory holds no state.
   */
  private static final class InstanceHolder {
    static final PrivacyBannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyBannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
