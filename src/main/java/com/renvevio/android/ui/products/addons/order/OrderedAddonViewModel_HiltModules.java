package com.renvevio.android.ui.products.addons.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderedAddonViewModel_HiltModules {
  private OrderedAddonViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    /**
     * Adds the view model to the ViewModel map under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(OrderedAddonViewModel.class)
    public abstract ViewModel binds(OrderedAddonViewModel orderedAddonViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Records that the key exists. The true value carries no other data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OrderedAddonViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
