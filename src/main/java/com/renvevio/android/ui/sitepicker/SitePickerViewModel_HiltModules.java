/*
 * Registers SitePickerViewModel in Hilt's view-model map. KeyModule adds its lazy class key to the
 * key set, and BindsModule maps that same key to the view model typed as ViewModel. The two keys
 * must match for lookup.
 */
package com.renvevio.android.ui.sitepicker;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SitePickerViewModel_HiltModules {
  private SitePickerViewModel_HiltModules() {}

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(SitePickerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters; true is a marker.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(SitePickerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SitePickerViewModel vm);
  }
}
