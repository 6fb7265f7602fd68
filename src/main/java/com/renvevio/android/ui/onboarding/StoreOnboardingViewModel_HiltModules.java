/*
 * Registers StoreOnboardingViewModel with Hilt's view model maps through two Dagger modules that
 * both key on the view model's class, held as a lazy class key.
 */
package com.renvevio.android.ui.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoreOnboardingViewModel_HiltModules {
  private StoreOnboardingViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoreOnboardingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value carries no data: its presence in the key set marks the class as available, while
      // BindsModule maps the same key to the injected view model as a ViewModel.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoreOnboardingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(StoreOnboardingViewModel vm);
  }
}
