/*
 * Registers PrivacySettingsViewModel with Hilt's view model map through two modules. BindsModule
 * binds the class as a ViewModel map entry keyed lazily by the class. KeyModule adds that same
 * class key, with the value true, to the key set that marks which classes are Hilt view models.
 */
package com.renvevio.android.ui.prefs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PrivacySettingsViewModel_HiltModules {
  private PrivacySettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PrivacySettingsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PrivacySettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PrivacySettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
