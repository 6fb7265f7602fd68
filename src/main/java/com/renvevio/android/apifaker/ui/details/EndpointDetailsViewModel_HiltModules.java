/*
 * Registers EndpointDetailsViewModel with Hilt's view model maps. BindsModule puts the view model
 * into the map under its class key, and KeyModule adds the same class key to the key set with the
 * value true. Both entries use the identical LazyClassKey, so the two maps stay aligned for this
 * view model.
 */
package com.renvevio.android.apifaker.ui.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EndpointDetailsViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules and is never instantiated.
   */
  private EndpointDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EndpointDetailsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EndpointDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EndpointDetailsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
