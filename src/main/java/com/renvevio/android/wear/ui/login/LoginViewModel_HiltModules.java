package com.renvevio.android.wear.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class LoginViewModel_HiltModules {
  /**
   * Cannot be instantiated; this type only groups the two modules.
   */
  private LoginViewModel_HiltModules() {
  }

  /**
   * Binds the {@link LoginViewModel} as a {@link ViewModel} map entry keyed by its class.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the LoginViewModel class key to the injected instance, seen as a ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    public abstract ViewModel binds(LoginViewModel vm);
  }

  /**
   * Provides a map entry keyed by the {@link LoginViewModel} class.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a true entry under the same class key; this key must stay identical to the one in
     * BindsModule.
     */
    @Provides
    @IntoMap
    @LazyClassKey(LoginViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
