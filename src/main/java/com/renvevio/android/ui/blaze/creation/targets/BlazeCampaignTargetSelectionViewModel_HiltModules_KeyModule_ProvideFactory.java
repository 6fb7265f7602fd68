/*
 * Exposes KeyModule.provide as a stateless Boolean Factory. create always returns one shared
 * instance, held in a nested class that the JVM initializes only on first access.
 */
package com.renvevio.android.ui.blaze.creation.targets;

import dagger.internal.Factory;

public final class BlazeCampaignTargetSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide for the Factory contract.
    return provide();
  }

  public static BlazeCampaignTargetSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignTargetSelectionViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignTargetSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignTargetSelectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
