/*
 * Constructs ShouldShowFeedbackRequest from the selected site and the Blaze campaigns store. get
 * resolves both providers on each call and delegates to newInstance. newInstance invokes the
 * constructor with the arguments in the same order: site first, then store.
 */
package com.renvevio.android.ui.blaze.creation.success;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

public final class ShouldShowFeedbackRequest_Factory implements Factory<ShouldShowFeedbackRequest> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  private ShouldShowFeedbackRequest_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
  }

  @Override
  public ShouldShowFeedbackRequest get() {
    // Builds a new ShouldShowFeedbackRequest on every call. Nothing is cached here.
    return newInstance(selectedSiteProvider.get(), blazeCampaignsStoreProvider.get());
  }

  public static ShouldShowFeedbackRequest_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider) {
    return new ShouldShowFeedbackRequest_Factory(selectedSiteProvider, blazeCampaignsStoreProvider);
  }

  /**
   * Lets code that already has both dependencies build the object without going through providers.
   */
  public static ShouldShowFeedbackRequest newInstance(SelectedSite selectedSite,
      BlazeCampaignsStore blazeCampaignsStore) {
    return new ShouldShowFeedbackRequest(selectedSite, blazeCampaignsStore);
  }
}
