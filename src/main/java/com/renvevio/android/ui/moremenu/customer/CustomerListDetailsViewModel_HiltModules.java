/*
 * Registers CustomerListDetailsViewModel in Hilt's view model map in two parts. BindsModule adds
 * the instance as a ViewModel, and KeyModule adds a flag to the key set under the same lazy class
 * key. Both keys must name the same class so the entries match.
 */
package com.renvevio.android.ui.moremenu.customer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CustomerListDetailsViewModel_HiltModules {
  private CustomerListDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CustomerListDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CustomerListDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CustomerListDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Constant flag; only the key's presence in the set is used.
      return true;
    }
  }
}
