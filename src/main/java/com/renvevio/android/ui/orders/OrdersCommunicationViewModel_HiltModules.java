/*
 * Registers OrdersCommunicationViewModel with Hilt's view-model map. BindsModule maps the class
 * key to the view model, typed as ViewModel. KeyModule records the same key in the key set.
 */
package com.renvevio.android.ui.orders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrdersCommunicationViewModel_HiltModules {
  private OrdersCommunicationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(OrdersCommunicationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(OrdersCommunicationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(OrdersCommunicationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The returned true only marks that the key exists in the key set, and nothing reads its
      // value.
      return true;
    }
  }
}
