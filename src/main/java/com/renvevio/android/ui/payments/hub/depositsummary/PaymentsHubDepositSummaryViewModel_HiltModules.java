/*
 * Registers PaymentsHubDepositSummaryViewModel by its full class name in two places. BindsModule
 * binds it into a string-keyed ViewModel map, and KeyModule contributes the same name to a set of
 * strings.
 */
package com.renvevio.android.ui.payments.hub.depositsummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PaymentsHubDepositSummaryViewModel_HiltModules {
  private PaymentsHubDepositSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key repeats KeyModule.provide's literal, so renaming or moving the class means updating
     * both strings together.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.payments.hub.depositsummary.PaymentsHubDepositSummaryViewModel")
    public abstract ViewModel binds(
        PaymentsHubDepositSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.payments.hub.depositsummary.PaymentsHubDepositSummaryViewModel";
    }
  }
}
