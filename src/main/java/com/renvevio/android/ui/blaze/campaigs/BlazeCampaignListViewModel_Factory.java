/*
 * Builds BlazeCampaignListViewModel from seven providers. create stores the providers once, and
 * each get call reads one value from every provider in constructor order and passes them to
 * newInstance, which calls the constructor. newInstance can also be used by itself when all seven
 * arguments are already in hand. No state is shared between view models here beyond what the
 * providers themselves return.
 */
package com.renvevio.android.ui.blaze.campaigs;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.extensions.NumberExtensionsWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class BlazeCampaignListViewModel_Factory implements Factory<BlazeCampaignListViewModel> {
  // Read only inside get, never in the constructor, like the six providers below, so building the
  // factory does not create any dependency.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider;

  // Private, so callers must go through create; the providers are kept exactly as passed, without
  // null checks, and a null one fails only when get runs.
  private BlazeCampaignListViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.numberExtensionsWrapperProvider = numberExtensionsWrapperProvider;
  }

  @Override
  public BlazeCampaignListViewModel get() {
    // Resolves all seven providers again on every call. An unscoped binding therefore yields a
    // fresh store, formatter and so on for each view model, while a scoped one hands back the same
    // object each time.
    return newInstance(savedStateHandleProvider.get(), blazeCampaignsStoreProvider.get(), selectedSiteProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerWrapperProvider.get(), currencyFormatterProvider.get(), numberExtensionsWrapperProvider.get());
  }

  public static BlazeCampaignListViewModel_Factory create(
          Provider<SavedStateHandle> savedStateHandleProvider,
          Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider,
          Provider<SelectedSite> selectedSiteProvider,
          Provider<AppPrefsWrapper> appPrefsWrapperProvider,
          Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
          Provider<CurrencyFormatter> currencyFormatterProvider,
          Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider) {
    // Returns a new factory on each call; nothing is cached, so two calls give two independent
    // factories over the same providers.
    return new BlazeCampaignListViewModel_Factory(savedStateHandleProvider, blazeCampaignsStoreProvider, selectedSiteProvider, appPrefsWrapperProvider, analyticsTrackerWrapperProvider, currencyFormatterProvider, numberExtensionsWrapperProvider);
  }

  public static BlazeCampaignListViewModel newInstance(
          SavedStateHandle savedStateHandle, BlazeCampaignsStore blazeCampaignsStore, SelectedSite selectedSite, AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTrackerWrapper, CurrencyFormatter currencyFormatter, NumberExtensionsWrapper numberExtensionsWrapper) {
    // Passes the arguments straight through in the order the view model constructor declares them;
    // any change to that constructor must be mirrored here and in get.
    return new BlazeCampaignListViewModel(savedStateHandle, blazeCampaignsStore, selectedSite, appPrefsWrapper, analyticsTrackerWrapper, currencyFormatter, numberExtensionsWrapper);
  }
}
