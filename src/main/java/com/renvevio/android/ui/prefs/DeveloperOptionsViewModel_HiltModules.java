/*
 * Registers DeveloperOptionsViewModel for Hilt's view model lookup. BindsModule puts it into a
 * ViewModel map under its class-name string, and KeyModule adds that same string to a set of keys.
 */
package com.renvevio.android.ui.prefs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeveloperOptionsViewModel_HiltModules {
  private DeveloperOptionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule returns, or a lookup by that key would not find
     * this binding.
     */
    @Binds
    @StringKey("com.renvevio.android.ui.prefs.DeveloperOptionsViewModel")
    @IntoMap
    public abstract ViewModel binds(DeveloperOptionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.prefs.DeveloperOptionsViewModel";
    }
  }
}
