/*
 * Registers WooPosCartViewModel with Dagger multibindings. BindsModule adds the view model to a
 * string-keyed map of ViewModel under its fully qualified class name, and KeyModule adds the same
 * name to a set of strings.
 */
package com.renvevio.android.ui.woopos.cart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WooPosCartViewModel_HiltModules {
  private WooPosCartViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds supplies the injected view model itself as the map value, with no extra construction
     * step.
     */
    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.woopos.cart.WooPosCartViewModel")
    public abstract ViewModel binds(WooPosCartViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * This string must match the StringKey above exactly, or a lookup by this name will not find
     * the map entry.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.woopos.cart.WooPosCartViewModel";
    }
  }
}
