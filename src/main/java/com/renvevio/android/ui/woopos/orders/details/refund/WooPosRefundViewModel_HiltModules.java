/*
 * Registers WooPosRefundViewModel with Hilt's view-model maps. BindsModule puts its assisted
 * Factory into the assisted map, keyed by the view-model class. KeyModule adds that class to
 * Hilt's key set, so Hilt knows this view model exists.
 */
package com.renvevio.android.ui.woopos.orders.details.refund;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosRefundViewModel_HiltModules {
  private WooPosRefundViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * Private constructor: the module is used only through its abstract binding.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosRefundViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(WooPosRefundViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooPosRefundViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no information; the class key placed in the set is what counts.
      return true;
    }
  }
}
