/*
 * Registers CustomAmountsViewModel in Hilt's view model maps under a lazy class key. BindsModule
 * maps the key to the view model binding, and KeyModule adds the same key to the key set with a
 * true marker. The outer class cannot be instantiated.
 */
package com.renvevio.android.ui.payments.customamounts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CustomAmountsViewModel_HiltModules {
  private CustomAmountsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
      CustomAmountsViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(CustomAmountsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
      CustomAmountsViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key matters; the value just marks the view model as registered.
      return true;
    }
  }
}
