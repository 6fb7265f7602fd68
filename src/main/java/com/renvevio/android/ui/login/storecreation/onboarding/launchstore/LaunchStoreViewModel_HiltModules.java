/*
 * Registers LaunchStoreViewModel through two Dagger modules. BindsModule adds it to a ViewModel
 * map keyed by its qualified class name, and KeyModule adds that same name to a string set. Both
 * literals are the same string, which ties the set entry to the map key.
 */
package com.renvevio.android.ui.login.storecreation.onboarding.launchstore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class LaunchStoreViewModel_HiltModules {
  private LaunchStoreViewModel_HiltModules() {}

  @Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.onboarding.launchstore.LaunchStoreViewModel")
    public abstract ViewModel binds(LaunchStoreViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.onboarding.launchstore.LaunchStoreViewModel";
    }
  }
}
