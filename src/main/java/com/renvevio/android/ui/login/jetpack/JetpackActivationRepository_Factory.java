/*
 * Builds JetpackActivationRepository instances from five providers: a Dispatcher, SiteStore,
 * JetpackStore, WooCommerceStore and SelectedSite. create wraps the providers once without
 * resolving any of them. Each later get call resolves every provider in constructor order and
 * passes the results to newInstance, which calls the repository constructor directly.
 */
package com.renvevio.android.ui.login.jetpack;

import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.SiteStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class JetpackActivationRepository_Factory implements Factory<JetpackActivationRepository> {
  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SiteStore> siteStoreProvider;

  private final Provider<JetpackStore> jetpackStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  /**
   * Private, so instances come only from create; the providers are stored here and not read until
   * get is called.
   */
  private JetpackActivationRepository_Factory(Provider<Dispatcher> dispatcherProvider,
      Provider<SiteStore> siteStoreProvider, Provider<JetpackStore> jetpackStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.siteStoreProvider = siteStoreProvider;
    this.jetpackStoreProvider = jetpackStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
    this.selectedSiteProvider = selectedSiteProvider;
  }

  @Override
  public JetpackActivationRepository get() {
    // Resolves all five providers on every call and builds a new repository each time; whether the
    // dependencies are shared depends on how those providers are bound. The argument order must
    // match the constructor's parameter order.
    return newInstance(dispatcherProvider.get(), siteStoreProvider.get(), jetpackStoreProvider.get(), wooCommerceStoreProvider.get(), selectedSiteProvider.get());
  }

  public static JetpackActivationRepository_Factory create(
      Provider<Dispatcher> dispatcherProvider, Provider<SiteStore> siteStoreProvider,
      Provider<JetpackStore> jetpackStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider,
      Provider<SelectedSite> selectedSiteProvider) {
    return new JetpackActivationRepository_Factory(dispatcherProvider, siteStoreProvider, jetpackStoreProvider, wooCommerceStoreProvider, selectedSiteProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the repository without going
   * through providers.
   */
  public static JetpackActivationRepository newInstance(Dispatcher dispatcher, SiteStore siteStore,
      JetpackStore jetpackStore, WooCommerceStore wooCommerceStore, SelectedSite selectedSite) {
    return new JetpackActivationRepository(dispatcher, siteStore, jetpackStore, wooCommerceStore, selectedSite);
  }
}
