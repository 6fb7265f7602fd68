/*
 * Acts as the Dagger factory for the destination view model's key-set entry. Both get and the
 * static provide delegate to KeyModule.provide, which returns true.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import dagger.internal.Factory;

public final class BlazeCampaignCreationAdDestinationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignCreationAdDestinationViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // The factory has no state, so one instance is shared, and it is created lazily when the
    // holder class first loads.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignCreationAdDestinationViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignCreationAdDestinationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignCreationAdDestinationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
