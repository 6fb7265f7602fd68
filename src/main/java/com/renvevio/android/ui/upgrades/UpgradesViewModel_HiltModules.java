/*
 * Registers UpgradesViewModel with Hilt. BindsModule puts the view model into the ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to a set of keys, so the
 * two literals must stay equal.
 */
package com.renvevio.android.ui.upgrades;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpgradesViewModel_HiltModules {
  private UpgradesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.upgrades.UpgradesViewModel")
    public abstract ViewModel binds(UpgradesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.upgrades.UpgradesViewModel";
    }
  }
}
