/*
 * Supplies the key-set entry for the discovery view model as a Dagger factory. It delegates to
 * KeyModule.provide(), so get() always yields true.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery;

import dagger.internal.Factory;

public final class SitePickerSiteDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * Every call returns the same shared instance, because the factory holds no state.
   */
  public static SitePickerSiteDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SitePickerSiteDiscoveryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class is initialized only when create() first reads INSTANCE, so the single
   * instance is built lazily and only once.
   */
  private static final class InstanceHolder {
    static final SitePickerSiteDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SitePickerSiteDiscoveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
