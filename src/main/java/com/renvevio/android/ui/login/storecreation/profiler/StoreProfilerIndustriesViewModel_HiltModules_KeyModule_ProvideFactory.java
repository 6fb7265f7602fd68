/*
 * Supplies the view model's key string to Dagger through one shared factory instance. It delegates
 * to KeyModule.provide and rejects a null result.
 */
package com.renvevio.android.ui.login.storecreation.profiler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreProfilerIndustriesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreProfilerIndustriesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreProfilerIndustriesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is initialized only on the first create() call, so the single instance is
   * built lazily, and the JVM builds it once even with concurrent callers.
   */
  private static final class InstanceHolder {
    private static final StoreProfilerIndustriesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreProfilerIndustriesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
