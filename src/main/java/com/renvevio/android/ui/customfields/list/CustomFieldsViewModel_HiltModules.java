/*
 * Registers CustomFieldsViewModel in Hilt's view-model map in two parts. BindsModule maps the
 * class key to the instance, typed as ViewModel. KeyModule adds the same class key to a key set
 * with the value true.
 */
package com.renvevio.android.ui.customfields.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CustomFieldsViewModel_HiltModules {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private CustomFieldsViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(CustomFieldsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(CustomFieldsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(CustomFieldsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
