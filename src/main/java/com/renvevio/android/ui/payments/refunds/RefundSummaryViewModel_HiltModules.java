/*
 * Registers RefundSummaryViewModel with Hilt's view-model lookup through two Dagger modules keyed
 * by the same lazy class key. BindsModule maps that key to the view model binding, and KeyModule
 * adds the key to Hilt's key set with a constant true. Both keys must name the same class for the
 * view model to be found.
 */
package com.renvevio.android.ui.payments.refunds;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RefundSummaryViewModel_HiltModules {
  private RefundSummaryViewModel_HiltModules() {
  }

  /**
   * Abstract module whose binds method only declares a map entry, typing RefundSummaryViewModel as
   * ViewModel; it is never called directly.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RefundSummaryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RefundSummaryViewModel vm);
  }

  /**
   * Contributes the class key to the key set with true as the value.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RefundSummaryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
