/*
 * Registers PaymentsHubViewModel with Hilt's view-model lookup under a lazy class key. KeyModule
 * adds a true entry to the key set that marks the class as a Hilt view model. BindsModule maps the
 * same key to the view model, upcast to ViewModel.
 */
package com.renvevio.android.ui.payments.hub;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentsHubViewModel_HiltModules {
  private PaymentsHubViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PaymentsHubViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PaymentsHubViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PaymentsHubViewModel vm);
  }
}
