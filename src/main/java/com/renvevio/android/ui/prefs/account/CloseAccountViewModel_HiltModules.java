/*
 * Registers CloseAccountViewModel under a lazy class key in two Hilt maps: BindsModule maps the
 * key to the view model, and KeyModule adds the key to the key set.
 */
package com.renvevio.android.ui.prefs.account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CloseAccountViewModel_HiltModules {
  private CloseAccountViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CloseAccountViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CloseAccountViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CloseAccountViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true and carries nothing, so only the presence of the class key in the
      // set counts.
      return true;
    }
  }
}
