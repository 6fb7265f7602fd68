/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, and the value it returns is always
 * true. Because the factory holds no state, one shared instance from a nested holder class serves
 * every create call.
 */
package com.renvevio.android.ui.blaze.detail;

import dagger.internal.Factory;

public final class BlazeCampaignDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The holder class is loaded, and its single instance built, only when create is first called.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignDetailWebViewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignDetailWebViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
