/*
 * Exposes KeyModule.provide as a stateless Boolean Factory. create always returns the same
 * instance. The instance is held in a nested holder class that the JVM initializes only on first
 * access.
 */
package com.renvevio.android.ui.blaze.creation.targets;

import dagger.internal.Factory;

public final class BlazeCampaignTargetLocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide for the Factory contract.
    return provide();
  }

  public static BlazeCampaignTargetLocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignTargetLocationSelectionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignTargetLocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignTargetLocationSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
