/*
 * Supplies IsProductCurrentlyPromoted objects built from a BlazeCampaignsStore provider and a
 * selected-site provider. create stores the providers. get resolves both on each call and hands
 * them to newInstance in constructor order: store first, site second. That is the reverse of the
 * order used by the other Blaze factories alongside it.
 */
package com.renvevio.android.ui.blaze;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.blaze.BlazeCampaignsStore;

public final class IsProductCurrentlyPromoted_Factory implements Factory<IsProductCurrentlyPromoted> {
  private final Provider<BlazeCampaignsStore> blazeStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private IsProductCurrentlyPromoted_Factory(Provider<BlazeCampaignsStore> blazeStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.blazeStoreProvider = blazeStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public IsProductCurrentlyPromoted get() {
    // A new IsProductCurrentlyPromoted is made on each call; nothing is cached.
    return newInstance(blazeStoreProvider.get(), selectedSiteProvider.get());
  }

  public static IsProductCurrentlyPromoted_Factory create(
      Provider<BlazeCampaignsStore> blazeStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new IsProductCurrentlyPromoted_Factory(blazeStoreProvider, selectedSiteProvider);
  }

  public static IsProductCurrentlyPromoted newInstance(BlazeCampaignsStore blazeStore,
      SelectedSite selectedSite) {
    // The store comes before the site here, matching this constructor.
    return new IsProductCurrentlyPromoted(blazeStore, selectedSite);
  }
}
