/*
 * Builds DashboardGoogleAdsViewModel objects from five injected providers plus a parent
 * DashboardViewModel supplied when the object is built. It does not implement Factory, because its
 * get needs that parent argument, which the graph cannot supply.
 * DashboardGoogleAdsViewModel_Factory_Impl wraps it and forwards each create(parent) call to get.
 * get reads each provider once and slots the parent in as the third constructor argument, between
 * the selected site and the Google Ads campaign checker.
 */
package com.renvevio.android.ui.dashboard.google;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.google.HasGoogleAdsCampaigns;

import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.WCGoogleStore;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DashboardGoogleAdsViewModel_Factory {
  // Supplies the saved state handle; like the other provider fields it is read anew on each get.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider;

  private final Provider<WCGoogleStore> googleAdsStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private DashboardGoogleAdsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider,
      Provider<WCGoogleStore> googleAdsStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.hasGoogleAdsCampaignsProvider = hasGoogleAdsCampaignsProvider;
    this.googleAdsStoreProvider = googleAdsStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  // The parent is passed straight through without a null check here, so the caller decides which
  // DashboardViewModel the new view model is tied to.
  public DashboardGoogleAdsViewModel get(DashboardViewModel parentViewModel) {
    // The argument order has to match newInstance: savedStateHandle, selectedSite, then the
    // caller's parent, then the remaining three provider values.
    return newInstance(savedStateHandleProvider.get(), selectedSiteProvider.get(), parentViewModel, hasGoogleAdsCampaignsProvider.get(), googleAdsStoreProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  // Only stores the providers, so no dependency is resolved until get runs with a parent.
  public static DashboardGoogleAdsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<HasGoogleAdsCampaigns> hasGoogleAdsCampaignsProvider,
      Provider<WCGoogleStore> googleAdsStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DashboardGoogleAdsViewModel_Factory(savedStateHandleProvider, selectedSiteProvider, hasGoogleAdsCampaignsProvider, googleAdsStoreProvider, analyticsTrackerWrapperProvider);
  }

  // Mirrors the view model constructor so get and direct callers share one construction path.
  public static DashboardGoogleAdsViewModel newInstance(SavedStateHandle savedStateHandle,
      SelectedSite selectedSite, DashboardViewModel parentViewModel,
      HasGoogleAdsCampaigns hasGoogleAdsCampaigns, WCGoogleStore googleAdsStore,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new DashboardGoogleAdsViewModel(savedStateHandle, selectedSite, parentViewModel, hasGoogleAdsCampaigns, googleAdsStore, analyticsTrackerWrapper);
  }
}
