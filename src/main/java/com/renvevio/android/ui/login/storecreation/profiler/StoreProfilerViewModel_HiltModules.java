/*
 * Groups two Dagger modules that register StoreProfilerViewModel. One binds the instance into a
 * String-keyed ViewModel map, and the other adds the same class name to a set of String keys.
 */
package com.renvevio.android.ui.login.storecreation.profiler;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreProfilerViewModel_HiltModules {
  private StoreProfilerViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the same fully qualified class name that KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.profiler.StoreProfilerViewModel")
    public abstract ViewModel binds(StoreProfilerViewModel viewModel);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.profiler.StoreProfilerViewModel";
    }
  }
}
