/*
 * Registers ChangeDueCalculatorViewModel in Hilt's view model maps under a lazy class key.
 * BindsModule maps that key to the view model binding, and KeyModule puts the same key into the
 * key set with a true marker. The outer class only groups the two modules and cannot be
 * instantiated.
 */
package com.renvevio.android.ui.payments.changeduecalculator;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeDueCalculatorViewModel_HiltModules {
  private ChangeDueCalculatorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
      ChangeDueCalculatorViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(ChangeDueCalculatorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
      ChangeDueCalculatorViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the map key carries meaning; the value just marks the view model as registered.
      return true;
    }
  }
}
