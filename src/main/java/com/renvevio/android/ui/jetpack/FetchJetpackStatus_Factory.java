/*
 * Builds FetchJetpackStatus objects for Dagger. The factory holds two providers, and each get call
 * takes one JetpackStore and one WooCommerceStore from them and passes both to the constructor
 * through newInstance.
 */
package com.renvevio.android.ui.jetpack;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.JetpackStore;
import org.wordpress.android.fluxc.store.WooCommerceStore;

public final class FetchJetpackStatus_Factory implements Factory<FetchJetpackStatus> {
  private final Provider<JetpackStore> jetpackStoreProvider;

  private final Provider<WooCommerceStore> wooCommerceStoreProvider;

  private FetchJetpackStatus_Factory(Provider<JetpackStore> jetpackStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    this.jetpackStoreProvider = jetpackStoreProvider;
    this.wooCommerceStoreProvider = wooCommerceStoreProvider;
  }

  @Override
  public FetchJetpackStatus get() {
    // The providers are asked again on every call and nothing is cached here, so whether stores
    // are shared depends on how those providers are scoped.
    return newInstance(jetpackStoreProvider.get(), wooCommerceStoreProvider.get());
  }

  public static FetchJetpackStatus_Factory create(Provider<JetpackStore> jetpackStoreProvider,
      Provider<WooCommerceStore> wooCommerceStoreProvider) {
    return new FetchJetpackStatus_Factory(jetpackStoreProvider, wooCommerceStoreProvider);
  }

  /**
   * Builds the object straight from stores the caller already has, with no providers involved.
   */
  public static FetchJetpackStatus newInstance(JetpackStore jetpackStore,
      WooCommerceStore wooCommerceStore) {
    return new FetchJetpackStatus(jetpackStore, wooCommerceStore);
  }
}
