/*
 * Registers the detail view model with Hilt's view model lookup. BindsModule maps the instance
 * under its class key. KeyModule adds that key to the key set that marks the class as injectable,
 * so both modules must use the same class.
 */
package com.renvevio.android.ui.payments.cardreader.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CardReaderDetailViewModel_HiltModules {
  private CardReaderDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CardReaderDetailViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CardReaderDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CardReaderDetailViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The set entry's presence is what counts, so the value is always true.
      return true;
    }
  }
}
