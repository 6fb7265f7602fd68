/*
 * Dagger factory for SiteStore that keeps one Provider per dependency and resolves eight of them
 * afresh on every get(), so the factory itself caches nothing. The ninth, for
 * ApplicationPasswordsManager, is never resolved here. It is passed on whole, so the manager is
 * obtained only when SiteStore asks its own Provider. Callers obtain the factory through create
 * and call get; newInstance serves code that already holds the values.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsManager;
import org.wordpress.android.fluxc.network.rest.wpapi.site.SiteWPAPIRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.site.PrivateAtomicCookie;
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteRestClient;
import org.wordpress.android.fluxc.network.xmlrpc.site.SiteXMLRPCClient;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;
import org.wordpress.android.fluxc.persistence.domains.DomainDao;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

/**
 * Supplies SiteStore: builds it through its constructor, then sets its injected field through
 * SiteStore_MembersInjector.
 */
public final class SiteStore_Factory implements Factory<SiteStore> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SiteRestClient> siteRestClientProvider;

  private final Provider<SiteXMLRPCClient> siteXMLRPCClientProvider;

  private final Provider<SiteWPAPIRestClient> siteWPAPIRestClientProvider;

  private final Provider<PrivateAtomicCookie> privateAtomicCookieProvider;

  private final Provider<SiteSqlUtils> siteSqlUtilsProvider;

  private final Provider<DomainDao> domainDaoProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  /**
   * Unlike the other eight providers, this one is never called here; get() forwards it unchanged
   * to the members injector.
   */
  private final Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider;

  /**
   * The constructor is private, so instances come only from create(), and its parameter order must
   * stay the same as create's.
   */
  private SiteStore_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<SiteRestClient> siteRestClientProvider,
      Provider<SiteXMLRPCClient> siteXMLRPCClientProvider,
      Provider<SiteWPAPIRestClient> siteWPAPIRestClientProvider,
      Provider<PrivateAtomicCookie> privateAtomicCookieProvider,
      Provider<SiteSqlUtils> siteSqlUtilsProvider, Provider<DomainDao> domainDaoProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.siteRestClientProvider = siteRestClientProvider;
    this.siteXMLRPCClientProvider = siteXMLRPCClientProvider;
    this.siteWPAPIRestClientProvider = siteWPAPIRestClientProvider;
    this.privateAtomicCookieProvider = privateAtomicCookieProvider;
    this.siteSqlUtilsProvider = siteSqlUtilsProvider;
    this.domainDaoProvider = domainDaoProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.applicationPasswordsManagerProvider = applicationPasswordsManagerProvider;
  }

  @Override
  public SiteStore get() {
    // Arguments follow SiteStore's constructor order. Each provider's get() runs on every call, so
    // a dependency without a scope is built anew for each SiteStore produced.
    SiteStore instance = newInstance(dispatcherProvider.get(), siteRestClientProvider.get(), siteXMLRPCClientProvider.get(), siteWPAPIRestClientProvider.get(), privateAtomicCookieProvider.get(), siteSqlUtilsProvider.get(), domainDaoProvider.get(), coroutineEngineProvider.get());
    // This runs only after the constructor returns. Leaving it out would leave the lateinit field
    // unset, and reading it would throw.
    SiteStore_MembersInjector.injectApplicationPasswordsManagerProvider(instance, applicationPasswordsManagerProvider);
    return instance;
  }

  /**
   * Static entry point that only stores the nine providers and resolves none of them.
   */
  public static SiteStore_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<SiteRestClient> siteRestClientProvider,
      Provider<SiteXMLRPCClient> siteXMLRPCClientProvider,
      Provider<SiteWPAPIRestClient> siteWPAPIRestClientProvider,
      Provider<PrivateAtomicCookie> privateAtomicCookieProvider,
      Provider<SiteSqlUtils> siteSqlUtilsProvider, Provider<DomainDao> domainDaoProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<ApplicationPasswordsManager> applicationPasswordsManagerProvider) {
    return new SiteStore_Factory(dispatcherProvider, siteRestClientProvider, siteXMLRPCClientProvider, siteWPAPIRestClientProvider, privateAtomicCookieProvider, siteSqlUtilsProvider, domainDaoProvider, coroutineEngineProvider, applicationPasswordsManagerProvider);
  }

  /**
   * Takes ready values instead of providers and does no member injection, so a SiteStore built
   * only through this method has applicationPasswordsManagerProvider unset until it is injected
   * separately.
   */
  public static SiteStore newInstance(Dispatcher dispatcher, SiteRestClient siteRestClient,
      SiteXMLRPCClient siteXMLRPCClient, SiteWPAPIRestClient siteWPAPIRestClient,
      PrivateAtomicCookie privateAtomicCookie, SiteSqlUtils siteSqlUtils, DomainDao domainDao,
      CoroutineEngine coroutineEngine) {
    return new SiteStore(dispatcher, siteRestClient, siteXMLRPCClient, siteWPAPIRestClient, privateAtomicCookie, siteSqlUtils, domainDao, coroutineEngine);
  }
}
