/*
 * Assembles ZendeskTicketRepository for Dagger from seven providers: Zendesk settings, environment
 * data source, SiteStore, coroutine dispatchers, WooLog, a WCSSRModelCachingFetcher and an
 * IsAppPasswordsSupportedForJetpackSite check. create keeps the providers, get reads each one once
 * per call, and newInstance passes the values to the constructor in field order. The settings and
 * environment data source types are the ones built by ZendeskSettings_Factory and
 * ZendeskEnvironmentDataSource_Factory, but which provider objects arrive here is decided by the
 * code that calls create.
 */
package com.renvevio.android.support.zendesk;

import com.renvevio.android.applicationpasswords.IsAppPasswordsSupportedForJetpackSite;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.WCSSRModelCachingFetcher;
import com.renvevio.android.util.WooLog;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.SiteStore;

public final class ZendeskTicketRepository_Factory implements Factory<ZendeskTicketRepository> {
  private final Provider<ZendeskSettings> zendeskSettingsProvider;

  private final Provider<ZendeskEnvironmentDataSource> envDataSourceProvider;

  private final Provider<SiteStore> siteStoreProvider;

  /**
   * Every get call reads it, so the repository uses whatever dispatchers object the graph yields
   * at construction time.
   */
  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<WooLog> wooLogProvider;

  private final Provider<WCSSRModelCachingFetcher> ssrFetcherProvider;

  /**
   * Kept as a provider like the others, so its value is only read when a repository is built and
   * not when the factory is created.
   */
  private final Provider<IsAppPasswordsSupportedForJetpackSite> isAppPasswordsSupportedForJetpackSiteProvider;

  /**
   * It is private, so factories come from create, which takes the same seven providers in the same
   * order.
   */
  private ZendeskTicketRepository_Factory(Provider<ZendeskSettings> zendeskSettingsProvider,
      Provider<ZendeskEnvironmentDataSource> envDataSourceProvider,
      Provider<SiteStore> siteStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<WooLog> wooLogProvider, Provider<WCSSRModelCachingFetcher> ssrFetcherProvider,
      Provider<IsAppPasswordsSupportedForJetpackSite> isAppPasswordsSupportedForJetpackSiteProvider) {
    this.zendeskSettingsProvider = zendeskSettingsProvider;
    this.envDataSourceProvider = envDataSourceProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.wooLogProvider = wooLogProvider;
    this.ssrFetcherProvider = ssrFetcherProvider;
    this.isAppPasswordsSupportedForJetpackSiteProvider = isAppPasswordsSupportedForJetpackSiteProvider;
  }

  @Override
  public ZendeskTicketRepository get() {
    // The seven providers are queried left to right, starting with the settings provider. If one
    // throws, the providers before it have already been read, but no repository is returned.
    return newInstance(zendeskSettingsProvider.get(), envDataSourceProvider.get(), siteStoreProvider.get(), dispatchersProvider.get(), wooLogProvider.get(), ssrFetcherProvider.get(), isAppPasswordsSupportedForJetpackSiteProvider.get());
  }

  public static ZendeskTicketRepository_Factory create(
      Provider<ZendeskSettings> zendeskSettingsProvider,
      Provider<ZendeskEnvironmentDataSource> envDataSourceProvider,
      Provider<SiteStore> siteStoreProvider, Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<WooLog> wooLogProvider, Provider<WCSSRModelCachingFetcher> ssrFetcherProvider,
      Provider<IsAppPasswordsSupportedForJetpackSite> isAppPasswordsSupportedForJetpackSiteProvider) {
    return new ZendeskTicketRepository_Factory(zendeskSettingsProvider, envDataSourceProvider, siteStoreProvider, dispatchersProvider, wooLogProvider, ssrFetcherProvider, isAppPasswordsSupportedForJetpackSiteProvider);
  }

  /**
   * It is static and takes already-resolved values, so a component can build the repository
   * without going through providers. The seven parameters must follow the constructor's order:
   * settings, environment data source, site store, dispatchers, log, fetcher, support check.
   */
  public static ZendeskTicketRepository newInstance(ZendeskSettings zendeskSettings,
      ZendeskEnvironmentDataSource envDataSource, SiteStore siteStore,
      CoroutineDispatchers dispatchers, WooLog wooLog, WCSSRModelCachingFetcher ssrFetcher,
      IsAppPasswordsSupportedForJetpackSite isAppPasswordsSupportedForJetpackSite) {
    return new ZendeskTicketRepository(zendeskSettings, envDataSource, siteStore, dispatchers, wooLog, ssrFetcher, isAppPasswordsSupportedForJetpackSite);
  }
}
