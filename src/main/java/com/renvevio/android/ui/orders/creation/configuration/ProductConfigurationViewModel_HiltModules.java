/*
 * Registers ProductConfigurationViewModel in Hilt's view model map under a lazy class key.
 * BindsModule adds the view model itself as a ViewModel entry. KeyModule adds a true entry under
 * the same key to the key set, marking the class as an injectable view model.
 */
package com.renvevio.android.ui.orders.creation.configuration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductConfigurationViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private ProductConfigurationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductConfigurationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ProductConfigurationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductConfigurationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
