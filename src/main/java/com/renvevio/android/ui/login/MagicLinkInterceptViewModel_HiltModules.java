/*
 * Makes MagicLinkInterceptViewModel known to Hilt. BindsModule adds the view model to the
 * HiltViewModelMap under its class key, and KeyModule adds the same key to the
 * HiltViewModelMap.KeySet.
 */
package com.renvevio.android.ui.login;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MagicLinkInterceptViewModel_HiltModules  {
  private MagicLinkInterceptViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MagicLinkInterceptViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(MagicLinkInterceptViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MagicLinkInterceptViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
