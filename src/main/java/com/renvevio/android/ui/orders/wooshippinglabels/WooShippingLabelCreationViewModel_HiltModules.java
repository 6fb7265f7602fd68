/*
 * Registers WooShippingLabelCreationViewModel with Hilt's view model maps through two Dagger
 * modules that use the same lazy class key.
 */
package com.renvevio.android.ui.orders.wooshippinglabels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooShippingLabelCreationViewModel_HiltModules {
  private WooShippingLabelCreationViewModel_HiltModules() {
  }

  /**
   * Adds the class key to Hilt's key set; the true value only marks membership.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WooShippingLabelCreationViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Binds the concrete view model as a ViewModel entry in the map Hilt reads to build it. The
   * class is abstract because a Binds method has no body.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooShippingLabelCreationViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooShippingLabelCreationViewModel vm);
  }
}
