/*
 * Hilt modules that make the payout summary view model available. One binds the class into the
 * ViewModel map under a lazy class key, and the other adds the same key to the key set that marks
 * it as injectable. The outer class only groups them.
 */
package com.renvevio.android.ui.payments.hub.payoutsummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentsHubPayoutSummaryViewModel_HiltModules {
  private PaymentsHubPayoutSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the Hilt ViewModel map, keyed by its class, with no other bindings
     * involved.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PaymentsHubPayoutSummaryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentsHubPayoutSummaryViewModel map);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned true is a marker in the key set; only the presence of the key carries meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PaymentsHubPayoutSummaryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
