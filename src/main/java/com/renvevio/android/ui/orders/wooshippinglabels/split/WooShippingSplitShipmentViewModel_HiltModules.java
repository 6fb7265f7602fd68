/*
 * Registers WooShippingSplitShipmentViewModel with Hilt's view model maps through two modules
 * keyed by the same class: BindsModule maps the key to the view model itself, and KeyModule adds
 * the key to the key set.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooShippingSplitShipmentViewModel_HiltModules {
  private WooShippingSplitShipmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingSplitShipmentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingSplitShipmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * The true value is only a marker; being listed in the key set is what counts.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooShippingSplitShipmentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
