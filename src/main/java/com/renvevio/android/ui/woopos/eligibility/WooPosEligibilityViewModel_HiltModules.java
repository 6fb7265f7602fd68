/*
 * Registers WooPosEligibilityViewModel with Hilt's view-model machinery through two Dagger modules
 * keyed by the view model's class. BindsModule places the view model into the map of ViewModel
 * bindings, and KeyModule adds the same class key to the set of keys Hilt checks; both must use
 * the same key for lookup to succeed.
 */
package com.renvevio.android.ui.woopos.eligibility;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class WooPosEligibilityViewModel_HiltModules {
  private WooPosEligibilityViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WooPosEligibilityViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(WooPosEligibilityViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true is what the key-set map stores; only the presence of the class key matters.
     */
    @Provides
    @IntoMap
    @LazyClassKey(WooPosEligibilityViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
