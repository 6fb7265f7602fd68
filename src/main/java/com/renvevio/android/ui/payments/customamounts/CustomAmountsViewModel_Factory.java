/*
 * Builds CustomAmountsViewModel instances for Dagger from five providers: saved state, analytics
 * tracker, currency symbol finder, WooCommerceStore and selected site. create only stores the
 * providers. Each get call resolves all five again and passes them to newInstance, which calls the
 * constructor. Each get therefore yields a new view model.
 */
package com.renvevio.android.ui.payments.customamounts;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.creation.product.discount.CurrencySymbolFinder;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class CustomAmountsViewModel_Factory implements Factory<CustomAmountsViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<CurrencySymbolFinder> currencySymbolFinderProvider;

  private final Provider<WooCommerceStore> storeProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private CustomAmountsViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider,
      Provider<WooCommerceStore> storeProvider, Provider<SelectedSite> selectedSiteProvider) {
    this.savedStateProvider = savedStateProvider;
    this.trackerProvider = trackerProvider;
    this.currencySymbolFinderProvider = currencySymbolFinderProvider;
    this.storeProvider = storeProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public CustomAmountsViewModel get() {
    // The providers are read in field order, and that order matches the constructor's parameter
    // order, so each value lands in its intended slot.
    return newInstance(savedStateProvider.get(), trackerProvider.get(), currencySymbolFinderProvider.get(), storeProvider.get(), selectedSiteProvider.get());
  }

  public static CustomAmountsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<CurrencySymbolFinder> currencySymbolFinderProvider,
      Provider<WooCommerceStore> storeProvider, Provider<SelectedSite> selectedSiteProvider) {
    // The constructor is private, so this is the only way to get a factory; none of the providers
    // is called until get.
    return new CustomAmountsViewModel_Factory(savedStateProvider, trackerProvider, currencySymbolFinderProvider, storeProvider, selectedSiteProvider);
  }

  public static CustomAmountsViewModel newInstance(SavedStateHandle savedState,
      AnalyticsTrackerWrapper tracker, CurrencySymbolFinder currencySymbolFinder,
      WooCommerceStore store, SelectedSite selectedSite) {
    // Static, so a caller with already-resolved dependencies can build the view model without
    // providers.
    return new CustomAmountsViewModel(savedState, tracker, currencySymbolFinder, store, selectedSite);
  }
}
