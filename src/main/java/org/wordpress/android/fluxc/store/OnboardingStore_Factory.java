/*
 * Builds OnboardingStore objects for Dagger by holding one Provider for each constructor
 * dependency: an onboarding REST client, a system REST client, a CoroutineEngine and a
 * WooCommerceStore. create() wraps the four providers. Each later get() asks every provider for
 * its value and passes the results through newInstance() to the OnboardingStore constructor.
 */
package org.wordpress.android.fluxc.store;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.network.rest.wpcom.wc.onboarding.OnboardingRestClient;
import org.wordpress.android.fluxc.network.rest.wpcom.wc.system.WooSystemRestClient;
import org.wordpress.android.fluxc.tools.CoroutineEngine;

public final class OnboardingStore_Factory implements Factory<OnboardingStore> {
  private final Provider<OnboardingRestClient> restClientProvider;

  private final Provider<WooSystemRestClient> systemRestClientProvider;

  private final Provider<CoroutineEngine> coroutineEngineProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  /**
   * Private, so instances come only through create(). The providers are only stored here, so no
   * dependency is resolved until get() runs.
   */
  private OnboardingStore_Factory(Provider<OnboardingRestClient> restClientProvider,
      Provider<WooSystemRestClient> systemRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.restClientProvider = restClientProvider;
    this.systemRestClientProvider = systemRestClientProvider;
    this.coroutineEngineProvider = coroutineEngineProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public OnboardingStore get() {
    // Each call resolves the four providers in constructor parameter order and constructs a fresh
    // OnboardingStore. The argument order must match the OnboardingStore constructor.
    return newInstance(restClientProvider.get(), systemRestClientProvider.get(), coroutineEngineProvider.get(), wooCommerceStoreProvider.get());
  }

  public static OnboardingStore_Factory create(
      Provider<OnboardingRestClient> restClientProvider,
      Provider<WooSystemRestClient> systemRestClientProvider,
      Provider<CoroutineEngine> coroutineEngineProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new OnboardingStore_Factory(restClientProvider, systemRestClientProvider, coroutineEngineProvider, wooCommerceStoreProvider);
  }

  public static OnboardingStore newInstance(OnboardingRestClient restClient,
      WooSystemRestClient systemRestClient, CoroutineEngine coroutineEngine,
      WooCommerceStore wooCommerceStore) {
    return new OnboardingStore(restClient, systemRestClient, coroutineEngine, wooCommerceStore);
  }
}
