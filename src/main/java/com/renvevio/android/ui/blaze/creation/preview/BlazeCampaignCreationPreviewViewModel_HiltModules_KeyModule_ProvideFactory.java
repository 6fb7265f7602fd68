/*
 * Supplies the key-set flag from KeyModule.provide as a Factory. The factory holds no state, so
 * create returns one shared instance. The instance lives in a nested holder class, which the JVM
 * initializes on first access.
 */
package com.renvevio.android.ui.blaze.creation.preview;

import dagger.internal.Factory;

public final class BlazeCampaignCreationPreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result of provide for the Factory contract.
    return provide();
  }

  public static BlazeCampaignCreationPreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignCreationPreviewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignCreationPreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignCreationPreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
