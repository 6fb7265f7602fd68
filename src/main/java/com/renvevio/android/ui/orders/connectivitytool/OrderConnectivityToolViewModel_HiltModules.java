/*
 * Registers OrderConnectivityToolViewModel with Hilt's view model map through two nested Dagger
 * modules. BindsModule maps the class key to the view model instance, and KeyModule adds the same
 * class key to the key set with a true value.
 */
package com.renvevio.android.ui.orders.connectivitytool;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderConnectivityToolViewModel_HiltModules {
  // Private constructor: the outer class only groups the two modules and is never instantiated.
  private OrderConnectivityToolViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderConnectivityToolViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrderConnectivityToolViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderConnectivityToolViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
