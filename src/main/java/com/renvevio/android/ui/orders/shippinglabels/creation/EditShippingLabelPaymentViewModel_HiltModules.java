/*
 * Registers EditShippingLabelPaymentViewModel with Hilt's view-model map through two Dagger
 * modules that share one LazyClassKey. BindsModule maps the key to the view model as a ViewModel,
 * and KeyModule puts the same key in the key set with the value true. The outer class only groups
 * them.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditShippingLabelPaymentViewModel_HiltModules {
  private EditShippingLabelPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EditShippingLabelPaymentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditShippingLabelPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EditShippingLabelPaymentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
