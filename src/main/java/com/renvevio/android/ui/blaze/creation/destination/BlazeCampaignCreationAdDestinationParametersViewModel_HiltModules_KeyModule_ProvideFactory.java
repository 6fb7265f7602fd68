/*
 * Acts as the Dagger factory for the parameters view model's key-set entry. Both get and the
 * static provide delegate to KeyModule.provide, which returns true.
 */
package com.renvevio.android.ui.blaze.creation.destination;

import dagger.internal.Factory;

public final class BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // One shared instance is enough because the factory holds no state, and the holder class
    // delays creating it until the first call.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignCreationAdDestinationParametersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
