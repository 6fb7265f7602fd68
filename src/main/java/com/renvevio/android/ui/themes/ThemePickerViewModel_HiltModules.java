/*
 * Registers ThemePickerViewModel with Hilt's view model map. BindsModule adds the view model under
 * its class key. KeyModule adds the same class key to the key set with the value true, and the
 * matching LazyClassKey lets the two entries be paired by class.
 */
package com.renvevio.android.ui.themes;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ThemePickerViewModel_HiltModules {
  private ThemePickerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ThemePickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(ThemePickerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ThemePickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the presence of this key in the set matters; the boolean is a fixed value.
      return true;
    }
  }
}
