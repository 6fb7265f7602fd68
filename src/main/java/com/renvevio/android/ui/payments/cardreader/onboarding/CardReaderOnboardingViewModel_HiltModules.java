/*
 * Registers CardReaderOnboardingViewModel with Hilt's view model lookup through two Dagger
 * modules. BindsModule puts the view model into the ViewModel map, and KeyModule adds its class to
 * the matching key set.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CardReaderOnboardingViewModel_HiltModules {
  private CardReaderOnboardingViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel entry in the Hilt view model map. The entry is
     * keyed lazily by class, so the class is named by a string key rather than loaded when the map
     * is built.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CardReaderOnboardingViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CardReaderOnboardingViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is only a marker. Being present in the key set is what counts, not what the
     * value is.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CardReaderOnboardingViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
