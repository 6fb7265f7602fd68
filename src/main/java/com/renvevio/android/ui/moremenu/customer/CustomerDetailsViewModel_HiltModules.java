/*
 * Registers CustomerDetailsViewModel with Hilt's view model map in two halves. BindsModule puts
 * the instance itself into the map as a ViewModel, and KeyModule puts a flag under the same class
 * key into the key set. Both use a lazy class key, so the two must stay keyed to the same class
 * for lookups to line up.
 */
package com.renvevio.android.ui.moremenu.customer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CustomerDetailsViewModel_HiltModules {
  private CustomerDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CustomerDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CustomerDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CustomerDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is constant; only the presence of the key in the set matters.
      return true;
    }
  }
}
