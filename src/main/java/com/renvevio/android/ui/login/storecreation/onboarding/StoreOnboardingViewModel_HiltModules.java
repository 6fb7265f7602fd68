/*
 * Registers StoreOnboardingViewModel with Hilt through two Dagger modules. KeyModule adds the view
 * model's fully qualified class name to a string set, and BindsModule puts the view model into a
 * ViewModel map under that same name.
 */
package com.renvevio.android.ui.login.storecreation.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreOnboardingViewModel_HiltModules {
  private StoreOnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string must equal the StringKey on binds below, because the set entry and the map key
      // have to name the same view model.
      return "com.renvevio.android.ui.login.storecreation.onboarding.StoreOnboardingViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @StringKey(value = "com.renvevio.android.ui.login.storecreation.onboarding.StoreOnboardingViewModel")
    @IntoMap
    public abstract ViewModel binds(StoreOnboardingViewModel vm);
  }
}
