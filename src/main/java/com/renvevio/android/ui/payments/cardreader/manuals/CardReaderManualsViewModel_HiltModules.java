/*
 * Holds two Dagger modules that put CardReaderManualsViewModel into Hilt's view-model map, keyed
 * by class. BindsModule maps the key to the view model itself. KeyModule adds the same key to a
 * key set with the value true.
 */
package com.renvevio.android.ui.payments.cardreader.manuals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CardReaderManualsViewModel_HiltModules {
  /**
   * This type cannot be instantiated and only groups the nested modules.
   */
  private CardReaderManualsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CardReaderManualsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CardReaderManualsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CardReaderManualsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
