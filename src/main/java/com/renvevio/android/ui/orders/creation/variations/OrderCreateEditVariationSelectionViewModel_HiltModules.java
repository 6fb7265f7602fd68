/*
 * Two Dagger modules register OrderCreateEditVariationSelectionViewModel under its fully qualified
 * class name. BindsModule puts the ViewModel into a String-keyed map of ViewModel, and KeyModule
 * adds the same name to a set of String. Because lookups pair the map key with the set entry, the
 * two string literals must stay identical, and both must change if the class is renamed or moved.
 */
package com.renvevio.android.ui.orders.creation.variations;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderCreateEditVariationSelectionViewModel_HiltModules {
  /**
   * The constructor is private so the outer class is never instantiated and only groups the two
   * modules.
   */
  private OrderCreateEditVariationSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.renvevio.android.ui.orders.creation.variations.OrderCreateEditVariationSelectionViewModel")
    public abstract ViewModel binds(
        OrderCreateEditVariationSelectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.renvevio.android.ui.orders.creation.variations.OrderCreateEditVariationSelectionViewModel";
    }
  }
}
