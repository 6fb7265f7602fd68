/*
 * Registers UPSDAPTermsOfServiceViewModel with Hilt's view model map through two modules.
 * BindsModule maps the class key to the instance the graph builds. KeyModule adds the same class
 * key to the key set with the value true, marking the class as a known Hilt view model.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.upsdap;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UPSDAPTermsOfServiceViewModel_HiltModules {
  /**
   * Private, so this outer class only groups the two modules and is never created.
   */
  private UPSDAPTermsOfServiceViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UPSDAPTermsOfServiceViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UPSDAPTermsOfServiceViewModel UPSDAPTermsOfServiceViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UPSDAPTermsOfServiceViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value never varies; what this entry adds is the class key's presence in the set.
      return true;
    }
  }
}
