/*
 * Registers DashboardGoogleAdsViewModel with Hilt's view model maps. KeyModule adds the view
 * model's class key to the key set, and BindsModule maps the same class key to its assisted
 * Factory. Both maps use that one class key, so the set entry and the factory entry stay linked.
 */
package com.renvevio.android.ui.dashboard.google;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardGoogleAdsViewModel_HiltModules {
  private DashboardGoogleAdsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardGoogleAdsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Exposes the assisted Factory as Object under the view model's class key in the assisted map,
     * where a view model of this type can be created from a parent.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DashboardGoogleAdsViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardGoogleAdsViewModel.Factory factory);
  }
}
