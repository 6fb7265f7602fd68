/*
 * Registers JetpackActivationEligibilityErrorViewModel with Dagger under its fully qualified class
 * name. BindsModule puts the view model into a map of ViewModel keyed by that string, and
 * KeyModule adds the same string to a set of keys. The two literals must match exactly for a
 * lookup by key to find the binding.
 */
package com.renvevio.android.ui.jetpack.benefits;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JetpackActivationEligibilityErrorViewModel_HiltModules {
  private JetpackActivationEligibilityErrorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The abstract method has no body. Dagger takes the argument from the view model's own binding
     * and stores it under the string key below.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.jetpack.benefits.JetpackActivationEligibilityErrorViewModel")
    public abstract ViewModel binds(JetpackActivationEligibilityErrorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.jetpack.benefits.JetpackActivationEligibilityErrorViewModel";
    }
  }
}
