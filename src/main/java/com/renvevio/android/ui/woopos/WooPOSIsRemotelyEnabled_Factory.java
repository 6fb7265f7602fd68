/*
 * Creates WooPOSIsRemotelyEnabled objects from the selected site, a WCSSRModelCachingFetcher and a
 * Gson instance. create records a provider for each, and get resolves them in that order and hands
 * them to newInstance, which calls the constructor. A new object is produced on every get.
 */
package com.renvevio.android.ui.woopos;

import com.google.gson.Gson;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.WCSSRModelCachingFetcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WooPOSIsRemotelyEnabled_Factory implements Factory<WooPOSIsRemotelyEnabled> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WCSSRModelCachingFetcher> ssrFetcherProvider;

  private final Provider<Gson> gsonProvider;

  private WooPOSIsRemotelyEnabled_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<WCSSRModelCachingFetcher> ssrFetcherProvider, Provider<Gson> gsonProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.ssrFetcherProvider = ssrFetcherProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public WooPOSIsRemotelyEnabled get() {
    // No dependency is fetched until get runs, so the selected site and fetcher are the ones the
    // providers return at construction time, not when the factory was created.
    return newInstance(selectedSiteProvider.get(), ssrFetcherProvider.get(), gsonProvider.get());
  }

  public static WooPOSIsRemotelyEnabled_Factory create(
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WCSSRModelCachingFetcher> ssrFetcherProvider, Provider<Gson> gsonProvider) {
    return new WooPOSIsRemotelyEnabled_Factory(selectedSiteProvider, ssrFetcherProvider, gsonProvider);
  }

  public static WooPOSIsRemotelyEnabled newInstance(SelectedSite selectedSite,
      WCSSRModelCachingFetcher ssrFetcher, Gson gson) {
    return new WooPOSIsRemotelyEnabled(selectedSite, ssrFetcher, gson);
  }
}
