/*
 * Builds WPApiSiteRepository objects for Dagger. create() stores seven providers, and each get()
 * pulls one value from every provider and passes them, in a fixed order, to newInstance(), which
 * calls the repository's constructor. Nothing is cached here, so every get() call constructs a new
 * repository. Whether repositories share their inputs depends on what each provider returns.
 */
package com.renvevio.android.ui.login;

import com.renvevio.android.applicationpasswords.ApplicationPasswordsNotifier;
import com.renvevio.android.ui.common.UserEligibilityFetcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.net.CookieManager;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.network.rest.wpapi.CookieNonceAuthenticator;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore;
import org.wordpress.android.fluxc.store.SiteStore;

public final class WPApiSiteRepository_Factory implements Factory<WPApiSiteRepository> {
  /**
   * Each field holds one provider and is read only inside get(). No provider is called while the
   * factory is being built, so creating the factory creates none of the dependencies.
   */
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<CookieNonceAuthenticator> cookieNonceAuthenticatorProvider;

  private final Provider<UserEligibilityFetcher> userEligibilityFetcherProvider;

  private final Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider;

  /**
   * The constructor is private, so create() is the only way to build this factory. The providers
   * are stored as given, with no null check.
   */
  private WPApiSiteRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<CookieNonceAuthenticator> cookieNonceAuthenticatorProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.cookieNonceAuthenticatorProvider = cookieNonceAuthenticatorProvider;
    this.userEligibilityFetcherProvider = userEligibilityFetcherProvider;
    this.applicationPasswordsNotifierProvider = applicationPasswordsNotifierProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.applicationPasswordsStoreProvider = applicationPasswordsStoreProvider;
  }

  @Override
  public WPApiSiteRepository get() {
    // Java evaluates arguments left to right, so the providers are asked in declared order, from
    // the dispatcher first to the application passwords store last. If one throws, the later
    // providers are not called and no repository is built.
    return newInstance(dispatcherProvider.get(), siteStoreProvider.get(), cookieNonceAuthenticatorProvider.get(), userEligibilityFetcherProvider.get(), applicationPasswordsNotifierProvider.get(), cookieManagerProvider.get(), applicationPasswordsStoreProvider.get());
  }

  public static WPApiSiteRepository_Factory create(Provider<Dispatcher> dispatcherProvider,
      Provider<SiteStore> siteStoreProvider,
      Provider<CookieNonceAuthenticator> cookieNonceAuthenticatorProvider,
      Provider<UserEligibilityFetcher> userEligibilityFetcherProvider,
      Provider<ApplicationPasswordsNotifier> applicationPasswordsNotifierProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider) {
    return new WPApiSiteRepository_Factory(dispatcherProvider, siteStoreProvider, cookieNonceAuthenticatorProvider, userEligibilityFetcherProvider, applicationPasswordsNotifierProvider, cookieManagerProvider, applicationPasswordsStoreProvider);
  }

  /**
   * Being static, this lets a caller that already holds the seven values build a repository
   * without providers. The parameter order must match WPApiSiteRepository's constructor, since the
   * values are passed by position.
   */
  public static WPApiSiteRepository newInstance(Dispatcher dispatcher, SiteStore siteStore,
      CookieNonceAuthenticator cookieNonceAuthenticator,
      UserEligibilityFetcher userEligibilityFetcher,
      ApplicationPasswordsNotifier applicationPasswordsNotifier, CookieManager cookieManager,
      ApplicationPasswordsStore applicationPasswordsStore) {
    return new WPApiSiteRepository(dispatcher, siteStore, cookieNonceAuthenticator, userEligibilityFetcher, applicationPasswordsNotifier, cookieManager, applicationPasswordsStore);
  }
}
