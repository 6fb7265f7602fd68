/*
 * Registers CustomerListViewModel with Dagger multibindings under its fully qualified class name.
 * BindsModule puts the view model into a map of ViewModel under that key, and KeyModule
 * contributes the identical string to a set of keys.
 */
package com.renvevio.android.ui.orders.creation.customerlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CustomerListViewModel_HiltModules {
  private CustomerListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey value and the KeyModule.provide return value are the same literal. Editing
     * only one of them leaves the key set and the map out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.orders.creation.customerlist.CustomerListViewModel")
    public abstract ViewModel binds(CustomerListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.orders.creation.customerlist.CustomerListViewModel";
    }
  }
}
