/*
 * Supplies the SupportRequestFormViewModel key-set marker to Dagger by delegating to
 * KeyModule.provide. One lazily created factory instance is returned by every create call.
 */
package com.renvevio.android.support.requests;

import dagger.internal.Factory;

public final class SupportRequestFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SupportRequestFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SupportRequestFormViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class loads only when create first reads INSTANCE, and JVM class initialization
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final SupportRequestFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SupportRequestFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
