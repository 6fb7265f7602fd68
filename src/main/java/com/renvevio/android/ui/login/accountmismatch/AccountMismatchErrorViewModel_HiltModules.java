/*
 * Holds the two Hilt modules that register AccountMismatchErrorViewModel. One binds the instance
 * into the view model map, and the other adds its class key to the key set.
 */
package com.renvevio.android.ui.login.accountmismatch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AccountMismatchErrorViewModel_HiltModules {
  private AccountMismatchErrorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AccountMismatchErrorViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AccountMismatchErrorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The Boolean value is fixed at true. The entry is recorded under the view model's class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AccountMismatchErrorViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
