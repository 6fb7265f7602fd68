/*
 * Builds IsGoogleForWooEnabled instances from three dependencies: the selected site, a
 * GoogleRepository and a WCSSRModelCachingFetcher. create stores one provider for each. Each get
 * call takes one value from every provider in constructor order and passes them to newInstance,
 * which calls the constructor.
 */
package com.renvevio.android.ui.google;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.WCSSRModelCachingFetcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IsGoogleForWooEnabled_Factory implements Factory<IsGoogleForWooEnabled> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<GoogleRepository> googleRepositoryProvider;

  private final Provider<WCSSRModelCachingFetcher> ssrFetcherProvider;

  /**
   * Private, so instances come only from create, and the three providers are held as given.
   */
  private IsGoogleForWooEnabled_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<GoogleRepository> googleRepositoryProvider,
      Provider<WCSSRModelCachingFetcher> ssrFetcherProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.googleRepositoryProvider = googleRepositoryProvider;
    this.ssrFetcherProvider = ssrFetcherProvider;
  }

  @Override
  public IsGoogleForWooEnabled get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order of
    // newInstance's parameters: site, repository, then fetcher. Every call builds a new instance.
    return newInstance(selectedSiteProvider.get(), googleRepositoryProvider.get(), ssrFetcherProvider.get());
  }

  public static IsGoogleForWooEnabled_Factory create(Provider<SelectedSite> selectedSiteProvider,
      Provider<GoogleRepository> googleRepositoryProvider,
      Provider<WCSSRModelCachingFetcher> ssrFetcherProvider) {
    return new IsGoogleForWooEnabled_Factory(selectedSiteProvider, googleRepositoryProvider, ssrFetcherProvider);
  }

  /**
   * Lets a caller that already holds all three values build the object directly, in the same
   * parameter order.
   */
  public static IsGoogleForWooEnabled newInstance(SelectedSite selectedSite,
      GoogleRepository googleRepository, WCSSRModelCachingFetcher ssrFetcher) {
    return new IsGoogleForWooEnabled(selectedSite, googleRepository, ssrFetcher);
  }
}
