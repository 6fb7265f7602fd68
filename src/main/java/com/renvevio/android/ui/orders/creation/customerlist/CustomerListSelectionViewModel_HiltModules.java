/*
 * Holds two Dagger modules that register CustomerListSelectionViewModel with Hilt's view model
 * map. One binds the view model itself under its class key, and the other adds that same key to
 * the key set.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CustomerListSelectionViewModel_HiltModules {
  private CustomerListSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CustomerListSelectionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CustomerListSelectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The true value only marks the key as present, and the key set carries no other data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CustomerListSelectionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
