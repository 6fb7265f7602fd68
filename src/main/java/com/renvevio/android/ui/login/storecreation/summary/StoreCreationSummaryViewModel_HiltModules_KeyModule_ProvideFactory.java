/*
 * Exposes KeyModule's string key as a Dagger Factory. Both get and provide return
 * KeyModule.provide() after a non-null check. create returns one shared instance.
 */
package com.renvevio.android.ui.login.storecreation.summary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreCreationSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreCreationSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreCreationSummaryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is initialised only when create first reads INSTANCE, so the single factory
   * is built on first use by JVM class initialisation.
   */
  private static final class InstanceHolder {
    private static final StoreCreationSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreCreationSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
