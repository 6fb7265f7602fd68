/*
 * Registers AddOrderTrackingProviderListViewModel for Hilt's view model lookup. BindsModule maps
 * the class key to the view model as a ViewModel, and KeyModule adds the same class key to the key
 * set with the value true. Private constructors keep all three classes from being instantiated.
 */
package com.renvevio.android.ui.orders.tracking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddOrderTrackingProviderListViewModel_HiltModules {
  private AddOrderTrackingProviderListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddOrderTrackingProviderListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddOrderTrackingProviderListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddOrderTrackingProviderListViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
