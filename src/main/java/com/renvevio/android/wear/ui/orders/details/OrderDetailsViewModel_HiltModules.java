/*
 * Holds two modules that register OrderDetailsViewModel under its class in two lazily keyed maps.
 * BindsModule maps the class to the injected instance seen as a ViewModel, and KeyModule maps the
 * same class to true.
 */
package com.renvevio.android.wear.ui.orders.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderDetailsViewModel_HiltModules {
  private OrderDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrderDetailsViewModel.class)
    public abstract ViewModel binds(OrderDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrderDetailsViewModel.class)
    public static boolean provide() {
      // The value is always true, so this map entry carries no data beyond its class key.
      return true;
    }
  }
}
