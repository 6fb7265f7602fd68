/*
 * Registers AIProductDescriptionViewModel with Hilt under a lazy class key. BindsModule maps that
 * key to the view model binding, and KeyModule adds the same key to Hilt's key set.
 */
package com.renvevio.android.ui.products.ai.description;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AIProductDescriptionViewModel_HiltModules {
  private AIProductDescriptionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(
        AIProductDescriptionViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(AIProductDescriptionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        AIProductDescriptionViewModel.class
    )
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The boolean only gives the map entry a value; the key is what registers the view model.
      return true;
    }
  }
}
