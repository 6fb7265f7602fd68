/*
 * Creates StoreConnectionCheckUseCase instances for Dagger from providers of SelectedSite and
 * WCSSRModelCachingFetcher. create stores both providers, get resolves them in that order on each
 * call, and newInstance passes them to the use case constructor.
 */
package com.renvevio.android.ui.orders.connectivitytool.useCases;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.WCSSRModelCachingFetcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreConnectionCheckUseCase_Factory implements Factory<StoreConnectionCheckUseCase> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCSSRModelCachingFetcher> ssrFetcherProvider;

  private StoreConnectionCheckUseCase_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCSSRModelCachingFetcher> ssrFetcherProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.ssrFetcherProvider = ssrFetcherProvider;
  }

  @Override
  public StoreConnectionCheckUseCase get() {
    // The selected site is resolved before the fetcher; if either provider throws, no use case is
    // created.
    return newInstance(selectedSiteProvider.get(), ssrFetcherProvider.get());
  }

  public static StoreConnectionCheckUseCase_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WCSSRModelCachingFetcher> ssrFetcherProvider) {
    return new StoreConnectionCheckUseCase_Factory(selectedSiteProvider, ssrFetcherProvider);
  }

  /**
   * The argument order must mirror the use case constructor: site first, then fetcher.
   */
  public static StoreConnectionCheckUseCase newInstance(SelectedSite selectedSite,
      WCSSRModelCachingFetcher ssrFetcher) {
    return new StoreConnectionCheckUseCase(selectedSite, ssrFetcher);
  }
}
