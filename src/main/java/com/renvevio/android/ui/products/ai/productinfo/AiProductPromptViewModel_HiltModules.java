/*
 * Registers AiProductPromptViewModel with Hilt's view-model map through two Dagger modules.
 * BindsModule maps the view model's class key to its ViewModel instance. KeyModule adds the same
 * class key, with a true marker, to the key set Hilt checks to know which view models it can
 * supply.
 */
package com.renvevio.android.ui.products.ai.productinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AiProductPromptViewModel_HiltModules {
  private AiProductPromptViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AiProductPromptViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AiProductPromptViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AiProductPromptViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
