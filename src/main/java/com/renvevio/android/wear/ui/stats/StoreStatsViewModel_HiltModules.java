/*
 * Registers StoreStatsViewModel under a lazy class key in two Dagger map multibindings.
 * BindsModule maps the key to the view model itself, typed as ViewModel. KeyModule maps the same
 * key to the constant true.
 */
package com.renvevio.android.wear.ui.stats;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoreStatsViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This private constructor and the abstract class mean BindsModule can never be instantiated.
     */
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoreStatsViewModel.class)
    public abstract ViewModel binds(StoreStatsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoreStatsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  private StoreStatsViewModel_HiltModules() {
  }
}
