/*
 * Builds WooExperimentalNetwork objects for Dagger from four providers: an application passwords
 * network, a Jetpack tunnel WP-API network, an application passwords store and SiteSqlUtils. The
 * two create overloads differ only in provider type; the javax.inject form is wrapped with
 * Providers.asDaggerProvider first. Each get call queries all four providers and forwards the
 * results to newInstance, which calls the WooExperimentalNetwork constructor. The factory itself
 * holds nothing but the provider fields.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsNetwork;
import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsStore;
import org.wordpress.android.fluxc.network.rest.wpcom.JetpackTunnelWPAPINetwork;
import org.wordpress.android.fluxc.persistence.SiteSqlUtils;

public final class WooExperimentalNetwork_Factory implements Factory<WooExperimentalNetwork> {
  /**
   * Provider fields are final and set once in the constructor; their order mirrors the
   * WooExperimentalNetwork constructor parameters that get fills.
   */
  private final Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider;

  private final Provider<JetpackTunnelWPAPINetwork> jetpackTunnelWPAPINetworkProvider;

  private final Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider;

  private final Provider<SiteSqlUtils> siteSqlUtilsProvider;

  public WooExperimentalNetwork_Factory(
      Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider,
      Provider<JetpackTunnelWPAPINetwork> jetpackTunnelWPAPINetworkProvider,
      Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider,
      Provider<SiteSqlUtils> siteSqlUtilsProvider) {
    this.applicationPasswordsNetworkProvider = applicationPasswordsNetworkProvider;
    this.jetpackTunnelWPAPINetworkProvider = jetpackTunnelWPAPINetworkProvider;
    this.applicationPasswordsStoreProvider = applicationPasswordsStoreProvider;
    this.siteSqlUtilsProvider = siteSqlUtilsProvider;
  }

  @Override
  public WooExperimentalNetwork get() {
    // Providers are called left to right, once per get, and a new WooExperimentalNetwork results
    // every time; its dependencies may still be shared if their providers return a single
    // instance.
    return newInstance(applicationPasswordsNetworkProvider.get(), jetpackTunnelWPAPINetworkProvider.get(), applicationPasswordsStoreProvider.get(), siteSqlUtilsProvider.get());
  }

  public static WooExperimentalNetwork_Factory create(
      javax.inject.Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider,
      javax.inject.Provider<JetpackTunnelWPAPINetwork> jetpackTunnelWPAPINetworkProvider,
      javax.inject.Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider,
      javax.inject.Provider<SiteSqlUtils> siteSqlUtilsProvider) {
    return new WooExperimentalNetwork_Factory(Providers.asDaggerProvider(applicationPasswordsNetworkProvider), Providers.asDaggerProvider(jetpackTunnelWPAPINetworkProvider), Providers.asDaggerProvider(applicationPasswordsStoreProvider), Providers.asDaggerProvider(siteSqlUtilsProvider));
  }

  public static WooExperimentalNetwork_Factory create(
      Provider<ApplicationPasswordsNetwork> applicationPasswordsNetworkProvider,
      Provider<JetpackTunnelWPAPINetwork> jetpackTunnelWPAPINetworkProvider,
      Provider<ApplicationPasswordsStore> applicationPasswordsStoreProvider,
      Provider<SiteSqlUtils> siteSqlUtilsProvider) {
    return new WooExperimentalNetwork_Factory(applicationPasswordsNetworkProvider, jetpackTunnelWPAPINetworkProvider, applicationPasswordsStoreProvider, siteSqlUtilsProvider);
  }

  /**
   * Builds the network directly from ready dependencies without any providers, so callers outside
   * the graph can create it using the same argument order.
   */
  public static WooExperimentalNetwork newInstance(
      ApplicationPasswordsNetwork applicationPasswordsNetwork,
      JetpackTunnelWPAPINetwork jetpackTunnelWPAPINetwork,
      ApplicationPasswordsStore applicationPasswordsStore, SiteSqlUtils siteSqlUtils) {
    return new WooExperimentalNetwork(applicationPasswordsNetwork, jetpackTunnelWPAPINetwork, applicationPasswordsStore, siteSqlUtils);
  }
}
