/*
 * Exposes the KeyModule's constant true as a Dagger Factory of Boolean. get boxes the result of
 * provide, which simply forwards to KeyModule.provide, so every call returns true.
 */
package com.renvevio.android.ui.payments.refunds;

import dagger.internal.Factory;

public final class RefundSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RefundSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RefundSummaryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single shared instance is built on first use of create and reused by later
   * calls.
   */
  private static final class InstanceHolder {
    static final RefundSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefundSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
