/*
 * Registers StoreProfilerCommerceJourneyViewModel with Dagger multibindings under its fully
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

public final class StoreProfilerCommerceJourneyViewModel_HiltModules {
  private StoreProfilerCommerceJourneyViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string KeyModule returns, or a key from the set will
     * not find this entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.login.storecreation.profiler.StoreProfilerCommerceJourneyViewModel")
    public abstract ViewModel binds(StoreProfilerCommerceJourneyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.login.storecreation.profiler.StoreProfilerCommerceJourneyViewModel";
    }
  }
}
