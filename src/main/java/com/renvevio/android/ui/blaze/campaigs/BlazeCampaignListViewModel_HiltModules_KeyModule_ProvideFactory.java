/*
 * Supplies KeyModule's constant true as a boxed Boolean. create always returns the one shared
 * factory held by InstanceHolder, and get and provide both forward to the module method, so each
 * call returns true.
 */
package com.renvevio.android.ui.blaze.campaigs;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BlazeCampaignListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlazeCampaignListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates to the module instead of returning a literal, so the value is defined in one place
    // only.
    return BlazeCampaignListViewModel_HiltModules.KeyModule.provide();
  }

  // The JVM initializes this holder, and so INSTANCE, only when create first touches it; class
  // initialization guarantees one instance even under concurrent calls.
  private static final class InstanceHolder {
    static final BlazeCampaignListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlazeCampaignListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
