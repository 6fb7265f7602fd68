/*
 * Groups the two Dagger modules that register UserEligibilityErrorViewModel with Hilt's view model
 * maps, each keyed lazily by the view model's class.
 */
package com.renvevio.android.ui.common;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UserEligibilityErrorViewModel_HiltModules {
  private UserEligibilityErrorViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UserEligibilityErrorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The entry puts the class into the key set, and its value is always true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UserEligibilityErrorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UserEligibilityErrorViewModel vm);
  }
}
