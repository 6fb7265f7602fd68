/*
 * Registers TapToPayAboutViewModel with Hilt's view model maps. BindsModule binds the class as a
 * ViewModel in the map keyed by its class, and KeyModule adds the same class key to the key-set
 * map.
 */
package com.renvevio.android.ui.payments.taptopay.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TapToPayAboutViewModel_HiltModules {
  private TapToPayAboutViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TapToPayAboutViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(TapToPayAboutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TapToPayAboutViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true, so the entry carries meaning only through its key.
      return true;
    }
  }
}
