/*
 * Registers CardReaderWelcomeViewModel with Hilt's view model lookup. BindsModule adds the map
 * entry, and KeyModule adds the class to the key set that the map lookup relies on.
 */
package com.renvevio.android.ui.payments.cardreader.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CardReaderWelcomeViewModel_HiltModules {
  private CardReaderWelcomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the welcome view model into the ViewModel map under a lazy class key, so the key is
     * given as a class-name string.
     */
    @Binds
    @IntoMap
    @LazyClassKey(CardReaderWelcomeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CardReaderWelcomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks the key as present in the set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(CardReaderWelcomeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
