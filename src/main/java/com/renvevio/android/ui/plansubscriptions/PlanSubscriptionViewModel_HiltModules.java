/*
 * Registers PlanSubscriptionViewModel with Hilt's ViewModel lookup in two maps, both keyed by its
 * class. BindsModule maps the key to the injected instance, and KeyModule adds the same key to the
 * key set.
 */
package com.renvevio.android.ui.plansubscriptions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PlanSubscriptionViewModel_HiltModules {
  private PlanSubscriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PlanSubscriptionViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(PlanSubscriptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PlanSubscriptionViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean carries no data. Only the presence of the class key in the key set matters.
      return true;
    }
  }
}
