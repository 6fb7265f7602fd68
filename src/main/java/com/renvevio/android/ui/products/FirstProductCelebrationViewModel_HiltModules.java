/*
 * Registers FirstProductCelebrationViewModel with Hilt's ViewModel maps. KeyModule contributes a
 * true key-set entry under the class's lazy key, marking it as a Hilt ViewModel. BindsModule maps
 * that same key to the instance typed as ViewModel. Both modules use the same key class, so
 * entries in the two maps line up.
 */
package com.renvevio.android.ui.products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FirstProductCelebrationViewModel_HiltModules {
  private FirstProductCelebrationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(
        FirstProductCelebrationViewModel.class
    )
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
    @LazyClassKey(
        FirstProductCelebrationViewModel.class
    )
    @HiltViewModelMap
    public abstract ViewModel binds(FirstProductCelebrationViewModel viewmodel);
  }
}
