/*
 * Builds HelpViewModel instances for Dagger. create stores three providers, and each get call
 * reads the current value of every provider and hands the three values to newInstance, which calls
 * the constructor directly.
 */
package com.renvevio.android.support.help;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<WooCommerceStore> wooStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private HelpViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateProvider = savedStateProvider;
    this.wooStoreProvider = wooStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public HelpViewModel get() {
    // Providers are read once per call in constructor order, and nothing is cached here, so
    // repeated get calls build separate view models.
    return newInstance(savedStateProvider.get(), wooStoreProvider.get(), selectedSiteProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<SavedStateHandle> savedStateProvider,
      Provider<WooCommerceStore> wooStoreProvider, Provider<SelectedSite> selectedSiteProvider) {
    return new HelpViewModel_Factory(savedStateProvider, wooStoreProvider, selectedSiteProvider);
  }

  /**
   * Being static, it lets code that already holds the three arguments build the view model without
   * a factory object.
   */
  public static HelpViewModel newInstance(SavedStateHandle savedState, WooCommerceStore wooStore,
      SelectedSite selectedSite) {
    return new HelpViewModel(savedState, wooStore, selectedSite);
  }
}
