/*
 * Acts as the Dagger factory for the intro view model's key-set entry. Both get and the static
 * provide delegate to KeyModule.provide, which returns true.
 */
package com.renvevio.android.ui.blaze.creation.intro;

import dagger.internal.Factory;

public final class BlazeCampaignCreationIntroViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignCreationIntroViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The factory holds no state, so one shared instance serves all callers, created lazily by the
    // holder class.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignCreationIntroViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignCreationIntroViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignCreationIntroViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
