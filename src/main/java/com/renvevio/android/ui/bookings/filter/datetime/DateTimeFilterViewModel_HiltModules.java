/*
 * Registers DateTimeFilterViewModel with Hilt's view model maps under its class key, in the same
 * way as the customer filter view model. The assisted Factory goes into the assisted map, and the
 * class key goes into the key set.
 */
package com.renvevio.android.ui.bookings.filter.datetime;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateTimeFilterViewModel_HiltModules {
  private DateTimeFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The Factory is bound instead of the view model because the initial range and the callback
     * are only known when the caller requests it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DateTimeFilterViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DateTimeFilterViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; the entry's presence in the key set is what matters, not the value.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DateTimeFilterViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
