/*
 * Wraps the KeyModule's constant true entry as a Dagger Factory of Boolean for
 * SimplePaymentsSharedViewModel. get boxes provide, which delegates to KeyModule.provide, so every
 * call yields true.
 */
package com.renvevio.android.ui.payments.simplepayments;

import dagger.internal.Factory;

public final class SimplePaymentsSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SimplePaymentsSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SimplePaymentsSharedViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The shared instance is created lazily, the first time create touches this holder class.
   */
  private static final class InstanceHolder {
    static final SimplePaymentsSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimplePaymentsSharedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
