/*
 * Registers PlansViewModel in two halves. BindsModule puts it into a map of ViewModel keyed by its
 * fully qualified class name. KeyModule adds that same name to a set of strings.
 */
package com.renvevio.android.ui.login.storecreation.plans;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlansViewModel_HiltModules {
  private PlansViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.plans.PlansViewModel")
    public abstract ViewModel binds(PlansViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.plans.PlansViewModel";
    }
  }
}
