/*
 * Wraps KeyModule.provide as a Factory<String> that yields the PaymentsHubDepositSummaryViewModel
 * key. create shares one lazily built factory instance.
 */
package com.renvevio.android.ui.payments.hub.depositsummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentsHubDepositSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PaymentsHubDepositSummaryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key never reaches the
    // string set.
    return Preconditions.checkNotNullFromProvides(PaymentsHubDepositSummaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PaymentsHubDepositSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentsHubDepositSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
