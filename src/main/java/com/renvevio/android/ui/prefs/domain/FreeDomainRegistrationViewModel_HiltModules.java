/*
 * Registers FreeDomainRegistrationViewModel in Hilt's view model maps under a lazily resolved
 * class key. BindsModule adds the view model to the map of ViewModel bindings. KeyModule adds a
 * true entry to the key-set map that marks the class as injectable. The outer class is only a
 * non-instantiable holder for both modules.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FreeDomainRegistrationViewModel_HiltModules {
  private FreeDomainRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FreeDomainRegistrationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(FreeDomainRegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FreeDomainRegistrationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
