/*
 * Builds FetchJetpackStatus objects from three collaborators: a JetpackStore, the SelectedSite and
 * a WooCommerceStore, each held behind its own provider. The constructor and create only store the
 * providers. get resolves all three when it runs and passes them to newInstance in the
 * constructor's order.
 */
package com.renvevio.android.ui.jetpack.benefits;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class FetchJetpackStatus_Factory implements Factory<FetchJetpackStatus> {
  private final Provider<JetpackStore> jetpackStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  public FetchJetpackStatus_Factory(Provider<JetpackStore> jetpackStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.jetpackStoreProvider = jetpackStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public FetchJetpackStatus get() {
    // Nothing is cached here, so every call resolves the three providers again and constructs a
    // new FetchJetpackStatus.
    return newInstance(jetpackStoreProvider.get(), selectedSiteProvider.get(), wooCommerceStoreProvider.get());
  }

  public static FetchJetpackStatus_Factory create(Provider<JetpackStore> jetpackStoreProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new FetchJetpackStatus_Factory(jetpackStoreProvider, selectedSiteProvider, wooCommerceStoreProvider);
  }

  /**
   * Lets callers that already hold all three dependencies build a FetchJetpackStatus without any
   * providers.
   */
  public static FetchJetpackStatus newInstance(JetpackStore jetpackStore, SelectedSite selectedSite,
      WooCommerceStore wooCommerceStore) {
    return new FetchJetpackStatus(jetpackStore, selectedSite, wooCommerceStore);
  }
}
