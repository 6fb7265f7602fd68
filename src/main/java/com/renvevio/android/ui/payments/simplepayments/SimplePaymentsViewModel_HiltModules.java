/*
 * Adds SimplePaymentsViewModel to Hilt's view-model lookup through two Dagger modules keyed by the
 * same lazy class key. BindsModule supplies the ViewModel map binding, and KeyModule puts the key
 * into Hilt's key set with the constant true.
 */
package com.renvevio.android.ui.payments.simplepayments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SimplePaymentsViewModel_HiltModules {
  private SimplePaymentsViewModel_HiltModules() {
  }

  /**
   * Abstract module whose binds method only declares that SimplePaymentsViewModel serves as a
   * ViewModel under its key.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SimplePaymentsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SimplePaymentsViewModel vm);
  }

  /**
   * Provides true for the class key so the key set lists this view model.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SimplePaymentsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
