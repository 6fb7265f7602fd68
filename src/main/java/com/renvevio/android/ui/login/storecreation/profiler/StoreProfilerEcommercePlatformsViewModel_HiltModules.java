/*
 * Registers StoreProfilerEcommercePlatformsViewModel with Dagger multibindings under its fully
 * qualified class name. BindsModule contributes the instance to a map keyed by that name, and
 * KeyModule adds the same name to a set of strings.
 */
package com.renvevio.android.ui.login.storecreation.profiler;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreProfilerEcommercePlatformsViewModel_HiltModules {
  private StoreProfilerEcommercePlatformsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must remain identical to the string KeyModule returns, or a key taken from the
     * set will not find this entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.profiler.StoreProfilerEcommercePlatformsViewModel")
    public abstract ViewModel binds(StoreProfilerEcommercePlatformsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.profiler.StoreProfilerEcommercePlatformsViewModel";
    }
  }
}
