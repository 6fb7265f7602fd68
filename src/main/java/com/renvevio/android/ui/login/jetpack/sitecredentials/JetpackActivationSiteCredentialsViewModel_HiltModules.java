/*
 * Registers JetpackActivationSiteCredentialsViewModel for Hilt's view model lookup through a
 * binding module and a key module that use the same lazy class key.
 */
package com.renvevio.android.ui.login.jetpack.sitecredentials;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({"deprecation","CheckReturnValue"})
public final class JetpackActivationSiteCredentialsViewModel_HiltModules {
  private JetpackActivationSiteCredentialsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Maps the class key to the concrete view model bound as ViewModel, so a lookup by class
     * yields its provider.
     */
    @Binds
    @IntoMap
    @LazyClassKey(JetpackActivationSiteCredentialsViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackActivationSiteCredentialsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Puts the class key into the key set of injectable view models; the value is always the
     * constant true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(JetpackActivationSiteCredentialsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
