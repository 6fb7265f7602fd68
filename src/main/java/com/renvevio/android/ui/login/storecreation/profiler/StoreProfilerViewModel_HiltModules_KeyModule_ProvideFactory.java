/*
 * Supplies the view model's class-name key to Dagger through a stateless factory, shared as one
 * instance that is created lazily through a holder class.
 */
package com.renvevio.android.ui.login.storecreation.profiler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreProfilerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreProfilerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Passes the key from KeyModule through Dagger's non-null check, so a null return fails as
    // soon as it is provided.
    return Preconditions.checkNotNullFromProvides(StoreProfilerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StoreProfilerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreProfilerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
