/*
 * Registers SimplePaymentsSharedViewModel with Hilt's view-model map using two Dagger modules that
 * share one lazy class key. BindsModule maps that key to the ViewModel binding, and KeyModule
 * marks the key as present in Hilt's key set with true.
 */
package com.renvevio.android.ui.payments.simplepayments;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SimplePaymentsSharedViewModel_HiltModules {
  private SimplePaymentsSharedViewModel_HiltModules() {
  }

  /**
   * Declaration-only module; binds exposes SimplePaymentsSharedViewModel as a ViewModel map value.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SimplePaymentsSharedViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SimplePaymentsSharedViewModel vm);
  }

  /**
   * Adds the class key to the key set; true is the only value provided.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SimplePaymentsSharedViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
