/*
 * Registers AnalyticsViewModel with Dagger multibindings in two parts. BindsModule puts the view
 * model into a map of ViewModel keyed by its class name string. KeyModule adds that same string to
 * a set of keys.
 */
package com.renvevio.android.ui.analytics;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnalyticsViewModel_HiltModules {
  /**
   * The private constructor means the outer class cannot be instantiated and serves only to hold
   * the two modules.
   */
  private AnalyticsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must match the string returned by KeyModule.provide exactly, or the key and the
     * binding will no longer line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.analytics.AnalyticsViewModel")
    public abstract ViewModel binds(AnalyticsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.analytics.AnalyticsViewModel";
    }
  }
}
