/*
 * Dagger factory for the key-set flag of BlazeCampaignCreationEditAdViewModel. Both get and
 * provide return KeyModule.provide's constant true, and create hands back one shared instance.
 */
package com.renvevio.android.ui.blaze.creation.ad;

import dagger.internal.Factory;

public final class BlazeCampaignCreationEditAdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignCreationEditAdViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignCreationEditAdViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds INSTANCE when it is first loaded, which happens on the first create
   * call, and class initialization makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    static final BlazeCampaignCreationEditAdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignCreationEditAdViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
