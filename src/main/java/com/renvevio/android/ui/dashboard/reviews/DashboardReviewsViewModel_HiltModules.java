/*
 * Registers DashboardReviewsViewModel with Hilt under its class key in two maps. BindsModule
 * places the assisted Factory into the assisted view-model map, while KeyModule contributes a true
 * value to the key set that marks the class as a Hilt view model.
 */
package com.renvevio.android.ui.dashboard.reviews;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DashboardReviewsViewModel_HiltModules {
  private DashboardReviewsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DashboardReviewsViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(DashboardReviewsViewModel.Factory viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DashboardReviewsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
