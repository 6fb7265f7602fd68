/*
 * Registers EditShippingLabelAddressViewModel with Hilt's view model maps through two modules.
 * BindsModule adds the class, bound as a ViewModel, to the map keyed by its class. KeyModule adds
 * the same class key, mapped to true, to the key set of Hilt view models. Both use lazy class
 * keys.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EditShippingLabelAddressViewModel_HiltModules {
  private EditShippingLabelAddressViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(EditShippingLabelAddressViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EditShippingLabelAddressViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(EditShippingLabelAddressViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
