/*
 * Supplies the Boolean for the KeyModule key-set entry by delegating to KeyModule.provide, which
 * returns true. create always returns one shared instance held in a nested holder class. The JVM
 * builds that instance only when InstanceHolder is first loaded, giving lazy creation without
 * locking.
 */
package com.renvevio.android.ui.blaze.creation.payment;

import dagger.internal.Factory;

public final class BlazeCampaignPaymentSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignPaymentSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlazeCampaignPaymentSummaryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final BlazeCampaignPaymentSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignPaymentSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
