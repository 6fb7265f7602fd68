/*
 * Registers CardReaderUpdateViewModel in Hilt's view model map. KeyModule puts its lazy class key
 * into the key set with the value true, and BindsModule binds the view model instance as a
 * ViewModel under that same key. The private constructor means the outer class only groups the two
 * modules.
 */
package com.renvevio.android.ui.payments.cardreader.update;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CardReaderUpdateViewModel_HiltModules {
  private CardReaderUpdateViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CardReaderUpdateViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CardReaderUpdateViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CardReaderUpdateViewModel viewmodel);
  }
}
