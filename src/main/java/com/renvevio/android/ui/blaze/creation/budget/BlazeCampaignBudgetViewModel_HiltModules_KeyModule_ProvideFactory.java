/*
 * Dagger factory for BlazeCampaignBudgetViewModel's key-set flag. Both get and provide return
 * KeyModule.provide's constant true, and create always returns one shared instance.
 */
package com.renvevio.android.ui.blaze.creation.budget;

import dagger.internal.Factory;

public final class BlazeCampaignBudgetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignBudgetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignBudgetViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is built on first load, at the first create call, and class
   * initialization makes it thread-safe.
   */
  private static final class InstanceHolder {
    static final BlazeCampaignBudgetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignBudgetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
