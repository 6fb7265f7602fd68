/*
 * Gives Dagger KeyModule's constant true as a Boolean factory. create always returns one shared
 * instance. The nested holder class builds that instance the first time create is called.
 */
package com.renvevio.android.wear.ui.stats;

import dagger.internal.Factory;

public final class StoreStatsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StoreStatsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StoreStatsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final StoreStatsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreStatsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
