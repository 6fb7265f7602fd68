/*
 * Registers SupportRequestFormViewModel with Hilt's view-model lookup. One module binds the class
 * into a ViewModel map under a lazy class key, and the other adds the same key to a key set.
 */
package com.renvevio.android.support.requests;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SupportRequestFormViewModel_HiltModules {
  private SupportRequestFormViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger uses this bodiless method to map the SupportRequestFormViewModel binding into the
     * ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SupportRequestFormViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SupportRequestFormViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SupportRequestFormViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the key, because membership in the key set is what counts.
      return true;
    }
  }
}
