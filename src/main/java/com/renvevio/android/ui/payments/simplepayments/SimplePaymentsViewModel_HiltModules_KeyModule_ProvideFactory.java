/*
 * Serves the KeyModule's constant true for SimplePaymentsViewModel as a Dagger Factory of Boolean.
 * get boxes the result of provide, and provide forwards the call to KeyModule.provide.
 */
package com.renvevio.android.ui.payments.simplepayments;

import dagger.internal.Factory;

public final class SimplePaymentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SimplePaymentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SimplePaymentsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers creating the single instance until create first reads it.
   */
  private static final class InstanceHolder {
    static final SimplePaymentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimplePaymentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
