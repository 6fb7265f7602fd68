/*
 * Registers CardReaderPaymentViewModel with Hilt's view model map through two Dagger modules:
 * BindsModule maps the class key to the injected instance as a ViewModel, and KeyModule adds the
 * same key to the key set with the value true.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CardReaderPaymentViewModel_HiltModules {
  private CardReaderPaymentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CardReaderPaymentViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CardReaderPaymentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CardReaderPaymentViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
