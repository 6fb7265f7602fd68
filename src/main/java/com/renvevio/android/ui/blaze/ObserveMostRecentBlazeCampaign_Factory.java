/*
 * Builds ObserveMostRecentBlazeCampaign objects from a selected-site provider and a
 * BlazeCampaignsStore provider. The factory returned by create holds the two providers. get
 * resolves them on every call and passes site, then store, to newInstance, which calls the
 * constructor. Callers that already hold both objects can use newInstance without providers.
 */
package com.renvevio.android.ui.blaze;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

public final class ObserveMostRecentBlazeCampaign_Factory implements Factory<ObserveMostRecentBlazeCampaign> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider;

  private ObserveMostRecentBlazeCampaign_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.blazeCampaignsStoreProvider = blazeCampaignsStoreProvider;
  }

  @Override
  public ObserveMostRecentBlazeCampaign get() {
    // Each call yields a new object; only the providers decide whether its arguments are shared.
    return newInstance(selectedSiteProvider.get(), blazeCampaignsStoreProvider.get());
  }

  public static ObserveMostRecentBlazeCampaign_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<BlazeCampaignsStore> blazeCampaignsStoreProvider) {
    // The constructor is private, so this is the only way to obtain the factory.
    return new ObserveMostRecentBlazeCampaign_Factory(selectedSiteProvider, blazeCampaignsStoreProvider);
  }

  public static ObserveMostRecentBlazeCampaign newInstance(SelectedSite selectedSite,
      BlazeCampaignsStore blazeCampaignsStore) {
    return new ObserveMostRecentBlazeCampaign(selectedSite, blazeCampaignsStore);
  }
}
