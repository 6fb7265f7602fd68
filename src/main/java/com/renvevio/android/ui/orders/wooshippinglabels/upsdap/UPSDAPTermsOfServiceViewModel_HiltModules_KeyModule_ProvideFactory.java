/*
 * Exposes KeyModule.provide as a factory of Boolean. It has no dependencies, so create returns one
 * shared instance from a holder class, and get simply delegates to provide.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.upsdap;

import dagger.internal.Factory;

public final class UPSDAPTermsOfServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UPSDAPTermsOfServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UPSDAPTermsOfServiceViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM initialises INSTANCE on first access, which is thread-safe without
   * locks.
   */
  private static final class InstanceHolder {
    static final UPSDAPTermsOfServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UPSDAPTermsOfServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
