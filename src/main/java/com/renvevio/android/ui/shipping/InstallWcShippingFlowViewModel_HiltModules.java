/*
 * Registers InstallWcShippingFlowViewModel with Hilt's view-model support: BindsModule puts the
 * view model into a map keyed by its class name, and KeyModule adds the same name to a set of
 * keys.
 */
package com.renvevio.android.ui.shipping;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InstallWcShippingFlowViewModel_HiltModules {
  private InstallWcShippingFlowViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.shipping.InstallWcShippingFlowViewModel")
    public abstract ViewModel binds(InstallWcShippingFlowViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.shipping.InstallWcShippingFlowViewModel";
    }
  }
}
