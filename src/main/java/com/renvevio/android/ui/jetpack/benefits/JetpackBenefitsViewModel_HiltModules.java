/*
 * Registers JetpackBenefitsViewModel in Hilt's ViewModel maps. KeyModule adds the class key to the
 * key set by providing true. BindsModule maps the same class key to the ViewModel, so Hilt can
 * look the ViewModel up by its class.
 */
package com.renvevio.android.ui.jetpack.benefits;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class JetpackBenefitsViewModel_HiltModules {
  private JetpackBenefitsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(JetpackBenefitsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(JetpackBenefitsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackBenefitsViewModel vm);
  }
}
