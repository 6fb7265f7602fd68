/*
 * Registers DashboardInboxViewModel with Hilt's view model maps: BindsModule puts its assisted
 * factory into the map qualified by HiltViewModelAssistedMap, and KeyModule adds an entry under
 * HiltViewModelMap.KeySet, both keyed lazily by the view model class.
 */
package com.renvevio.android.ui.dashboard.inbox;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardInboxViewModel_HiltModules {
  private DashboardInboxViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardInboxViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardInboxViewModel.Factory assistedFactory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardInboxViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no meaning of its own; the entry's key is what marks the class.
      return true;
    }
  }
}
