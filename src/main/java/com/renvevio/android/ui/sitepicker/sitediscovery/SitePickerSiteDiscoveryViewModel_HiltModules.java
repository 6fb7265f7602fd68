/*
 * Registers the discovery view model with Hilt's view-model multibindings in two parts. KeyModule
 * adds its class key to the key set, and BindsModule maps the same class key to the view model as
 * a ViewModel. Both parts must use the same key class for the entry to line up.
 */
package com.renvevio.android.ui.sitepicker.sitediscovery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SitePickerSiteDiscoveryViewModel_HiltModules {
  private SitePickerSiteDiscoveryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SitePickerSiteDiscoveryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The true value carries no meaning of its own; what matters is that the key is present in
      // the set.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract, with no body: Dagger uses the signature to expose the injected view model under
     * the ViewModel type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SitePickerSiteDiscoveryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SitePickerSiteDiscoveryViewModel vm);
  }
}
