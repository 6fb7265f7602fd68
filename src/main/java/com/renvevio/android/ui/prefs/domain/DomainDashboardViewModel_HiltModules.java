/*
 * Registers DomainDashboardViewModel in Hilt's view model map through two modules that share one
 * lazy class key. BindsModule maps that key to the view model binding itself, and KeyModule puts a
 * true flag under the same key into the key set, marking the class as injectable.
 */
package com.renvevio.android.ui.prefs.domain;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DomainDashboardViewModel_HiltModules {
  private DomainDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DomainDashboardViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(DomainDashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DomainDashboardViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
