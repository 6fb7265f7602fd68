/*
 * Registers JetpackInstallViewModel with Hilt. KeyModule adds its class name to the set qualified
 * by HiltViewModelMap.KeySet. BindsModule puts the view model into the HiltViewModelMap-qualified
 * ViewModel map under that same name. The returned string and the StringKey value must stay
 * identical.
 */
package com.renvevio.android.ui.jetpack;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JetpackInstallViewModel_HiltModules {
  private JetpackInstallViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.renvevio.android.ui.jetpack.JetpackInstallViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.jetpack.JetpackInstallViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(JetpackInstallViewModel vm);
  }
}
