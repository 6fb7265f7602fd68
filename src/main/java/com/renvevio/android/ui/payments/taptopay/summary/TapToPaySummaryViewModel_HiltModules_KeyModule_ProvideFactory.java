/*
 * Wraps KeyModule.provide() as a Dagger factory of Boolean. get() boxes the constant true, and
 * create() hands out one shared instance.
 */
package com.renvevio.android.ui.payments.taptopay.summary;

import dagger.internal.Factory;

public final class TapToPaySummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TapToPaySummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TapToPaySummaryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder once, on the first call to create().
   */
  private static final class InstanceHolder {
    static final TapToPaySummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TapToPaySummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
