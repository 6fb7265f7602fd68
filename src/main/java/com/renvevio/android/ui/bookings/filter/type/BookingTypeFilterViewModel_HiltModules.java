/*
 * Declares two Dagger modules that register BookingTypeFilterViewModel with Hilt's view model
 * maps, both keyed by the view model class through LazyClassKey.
 */
package com.renvevio.android.ui.bookings.filter.type;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class BookingTypeFilterViewModel_HiltModules {
  private BookingTypeFilterViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the assisted Factory, not the view model, into the assisted map, since the view model
     * needs a type and callback that only the caller can supply.
     */
    @Binds
    @IntoMap
    @LazyClassKey(BookingTypeFilterViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(BookingTypeFilterViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only marks the class key as present in the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(BookingTypeFilterViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
