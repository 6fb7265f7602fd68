/*
 * Declares two Dagger modules keyed by NameYourStoreViewModel: BindsModule puts the view model
 * into the Hilt view-model map as a ViewModel, and KeyModule adds the same class key to the
 * matching key set.
 */
package com.renvevio.android.ui.onboarding;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NameYourStoreViewModel_HiltModules {
  private NameYourStoreViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(NameYourStoreViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(NameYourStoreViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(NameYourStoreViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean is constant; the entry records the class key in the key set.
      return true;
    }
  }
}
