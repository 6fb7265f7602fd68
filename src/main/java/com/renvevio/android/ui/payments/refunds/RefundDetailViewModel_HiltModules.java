/*
 * Registers RefundDetailViewModel with Hilt's view-model machinery through two Dagger modules that
 * share one lazy class key.
 */
package com.renvevio.android.ui.payments.refunds;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundDetailViewModel_HiltModules {
  private RefundDetailViewModel_HiltModules() {
  }

  // Binds RefundDetailViewModel into Hilt's map of ViewModel providers under its class key.
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RefundDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(RefundDetailViewModel vm);
  }

  // Marks RefundDetailViewModel as injectable by putting its key, with the value true, into Hilt's
  // key set.
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RefundDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
