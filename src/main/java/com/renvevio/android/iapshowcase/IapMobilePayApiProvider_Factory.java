/*
 * Builds IapMobilePayApiProvider objects around a MobilePayStore. The instance form pulls the
 * store from its provider on each get, while the static newInstance builds one from a store the
 * caller already holds.
 */
package com.renvevio.android.iapshowcase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.MobilePayStore;

public final class IapMobilePayApiProvider_Factory implements Factory<IapMobilePayApiProvider> {
  private final Provider<MobilePayStore> mobilePayStoreProvider;

  public IapMobilePayApiProvider_Factory(Provider<MobilePayStore> mobilePayStoreProvider) {
    this.mobilePayStoreProvider = mobilePayStoreProvider;
  }

  @Override
  public IapMobilePayApiProvider get() {
    // Each call constructs a new provider object, and the store comes from whatever the injected
    // provider returns at that moment.
    return newInstance(mobilePayStoreProvider.get());
  }

  public static IapMobilePayApiProvider_Factory create(
      Provider<MobilePayStore> mobilePayStoreProvider) {
    return new IapMobilePayApiProvider_Factory(mobilePayStoreProvider);
  }

  public static IapMobilePayApiProvider newInstance(MobilePayStore mobilePayStore) {
    return new IapMobilePayApiProvider(mobilePayStore);
  }
}
