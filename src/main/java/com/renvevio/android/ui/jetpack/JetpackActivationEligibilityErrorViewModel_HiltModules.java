/*
 * Registers JetpackActivationEligibilityErrorViewModel with Hilt's view model lookup through two
 * Dagger map entries keyed by the same class. BindsModule maps the class to the view model, typed
 * as ViewModel. KeyModule maps it to a true flag in the key set, which lists the class as
 * available.
 */
package com.renvevio.android.ui.jetpack;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class JetpackActivationEligibilityErrorViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationEligibilityErrorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationEligibilityErrorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationEligibilityErrorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key matters for the key set; the constant true is just a marker value.
      return true;
    }
  }

  private JetpackActivationEligibilityErrorViewModel_HiltModules() {
  }
}
