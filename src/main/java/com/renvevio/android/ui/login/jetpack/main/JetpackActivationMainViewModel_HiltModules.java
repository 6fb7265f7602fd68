/*
 * Registers JetpackActivationMainViewModel with Hilt's view model lookup through two Dagger
 * modules that share the same lazy class key.
 */
package com.renvevio.android.ui.login.jetpack.main;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({"deprecation","CheckReturnValue"})
public final class JetpackActivationMainViewModel_HiltModules {
  // Not instantiable; the class only groups the two modules.
  private JetpackActivationMainViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding the concrete view model into the map under the ViewModel type lets a lookup by class
     * return its provider.
     */
    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationMainViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationMainViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the class key to the key set of injectable view models; the value is always the
     * constant true, so what this contributes is the key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationMainViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
