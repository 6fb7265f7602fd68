/*
 * Registers PlanUpgradeStartViewModel with Dagger under its fully qualified class name.
 * BindsModule maps that string to the view model in a map of ViewModel, and KeyModule contributes
 * the same string to a set of keys. The two literals must stay identical for the key to resolve to
 * the binding.
 */
package com.renvevio.android.ui.login.storecreation.dispatcher;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlanUpgradeStartViewModel_HiltModules {
  private PlanUpgradeStartViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method only declares the binding. Dagger supplies the argument from the view
     * model's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.dispatcher.PlanUpgradeStartViewModel")
    public abstract ViewModel binds(PlanUpgradeStartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.dispatcher.PlanUpgradeStartViewModel";
    }
  }
}
