/*
 * Registers EditShippingLabelPackagesViewModel with Hilt's view-model map through two Dagger
 * modules keyed by the same LazyClassKey. BindsModule maps that key to the view model as a
 * ViewModel, and KeyModule adds the key to the key set with the value true. The outer class only
 * groups them and cannot be instantiated.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditShippingLabelPackagesViewModel_HiltModules {
  private EditShippingLabelPackagesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditShippingLabelPackagesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditShippingLabelPackagesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditShippingLabelPackagesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
