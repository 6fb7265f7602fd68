/*
 * Registers HelpViewModel with Hilt's view-model lookup through two Dagger modules. BindsModule
 * puts the class into a ViewModel map under a lazy class key, and KeyModule adds the same key to a
 * key set.
 */
package com.renvevio.android.support.help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The method has no body: Dagger binds HelpViewModel itself as the ViewModel value for this
     * key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(HelpViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(HelpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HelpViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker, since the key's presence in the set is what matters.
      return true;
    }
  }
}
