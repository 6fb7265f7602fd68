/*
 * Registers ApplicationPasswordTutorialViewModel with the Hilt view model map. BindsModule maps
 * its class key to the view model as a ViewModel. KeyModule adds the same class key to the key set
 * that lists which view models exist.
 */
package com.renvevio.android.ui.login.sitecredentials.applicationpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ApplicationPasswordTutorialViewModel_HiltModules {
  private ApplicationPasswordTutorialViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ApplicationPasswordTutorialViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ApplicationPasswordTutorialViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ApplicationPasswordTutorialViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no information; the entry's presence under this class key in the key set
      // is what matters.
      return true;
    }
  }
}
