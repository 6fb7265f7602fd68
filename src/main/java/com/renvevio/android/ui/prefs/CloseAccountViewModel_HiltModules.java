/*
 * Registers CloseAccountViewModel with Hilt under its fully qualified class name. BindsModule adds
 * the view model to a map of ViewModel bindings keyed by that string, and KeyModule adds the same
 * string to a set of keys. The two literals name the same class and must stay equal.
 */
package com.renvevio.android.ui.prefs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CloseAccountViewModel_HiltModules {
  private CloseAccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.prefs.CloseAccountViewModel")
    public abstract ViewModel binds(CloseAccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.prefs.CloseAccountViewModel";
    }
  }
}
