/*
 * Builds MagicLinkInterceptRepository for Dagger from four providers: a Dispatcher, an
 * AccountStore, a WooCommerceStore and a LoginAnalyticsListener. create stores the providers, get
 * draws one value from each, and newInstance forwards them to the repository constructor. The
 * argument order therefore has to match that constructor.
 */
package com.renvevio.android.ui.login;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.AccountStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;
import org.wordpress.android.login.LoginAnalyticsListener;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class MagicLinkInterceptRepository_Factory implements Factory<MagicLinkInterceptRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<AccountStore> accountStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider;

  // Private, so instances come only through create.
  private MagicLinkInterceptRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.accountStoreProvider = accountStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.loginAnalyticsListenerProvider = loginAnalyticsListenerProvider;
  }

  @Override
  public MagicLinkInterceptRepository get() {
    // Providers are called left to right in constructor order: dispatcher, account store,
    // WooCommerce store, analytics listener. Each call produces a fresh repository, because
    // nothing here caches it.
    return newInstance(dispatcherProvider.get(), accountStoreProvider.get(), wooCommerceStoreProvider.get(), loginAnalyticsListenerProvider.get());
  }

  public static MagicLinkInterceptRepository_Factory create(
      Provider<Dispatcher> dispatcherProvider, Provider<AccountStore> accountStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<LoginAnalyticsListener> loginAnalyticsListenerProvider) {
    return new MagicLinkInterceptRepository_Factory(dispatcherProvider, accountStoreProvider, wooCommerceStoreProvider, loginAnalyticsListenerProvider);
  }

  // Lets a caller build the repository directly from dependencies it already holds, without
  // providers. The parameter order must match the repository constructor.
  public static MagicLinkInterceptRepository newInstance(Dispatcher dispatcher,
      AccountStore accountStore, WooCommerceStore wooCommerceStore,
      LoginAnalyticsListener loginAnalyticsListener) {
    return new MagicLinkInterceptRepository(dispatcher, accountStore, wooCommerceStore, loginAnalyticsListener);
  }
}
