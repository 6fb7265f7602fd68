/*
 * Builds AcceptUPSDAPTerms objects for the dependency graph from three providers: the selected
 * site, the shipping label REST client and the networking mapper. The graph calls create once with
 * the providers. Each later get call asks every provider for a value and passes the three results
 * to newInstance, the one place in this class where the constructor runs.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.upsdap;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRestClient;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingNetworkingMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AcceptUPSDAPTerms_Factory implements Factory<AcceptUPSDAPTerms> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelRestClient> restClientProvider;

  private final Provider<WooShippingNetworkingMapper> mapperProvider;

  private AcceptUPSDAPTerms_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRestClient> restClientProvider,
      Provider<WooShippingNetworkingMapper> mapperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.restClientProvider = restClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AcceptUPSDAPTerms get() {
    // Providers are asked in constructor argument order; whether each value is shared or new
    // depends on that provider's own scope, not on this factory.
    return newInstance(selectedSiteProvider.get(), restClientProvider.get(), mapperProvider.get());
  }

  /**
   * Private constructor plus this static method means instances come only through create.
   */
  public static AcceptUPSDAPTerms_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRestClient> restClientProvider,
      Provider<WooShippingNetworkingMapper> mapperProvider) {
    return new AcceptUPSDAPTerms_Factory(selectedSiteProvider, restClientProvider, mapperProvider);
  }

  /**
   * Static, so an instance can be built from plain values without any providers.
   */
  public static AcceptUPSDAPTerms newInstance(SelectedSite selectedSite,
      WooShippingLabelRestClient restClient, WooShippingNetworkingMapper mapper) {
    return new AcceptUPSDAPTerms(selectedSite, restClient, mapper);
  }
}
