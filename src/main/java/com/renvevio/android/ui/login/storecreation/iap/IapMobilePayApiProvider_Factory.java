/*
 * Creates IapMobilePayApiProvider objects by passing a MobilePayStore to their constructor. The
 * store provider is stored at construction and resolved only when get() runs, once per call.
 */
package com.renvevio.android.ui.login.storecreation.iap;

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
    return newInstance(mobilePayStoreProvider.get());
  }

  public static IapMobilePayApiProvider_Factory create(
      Provider<MobilePayStore> mobilePayStoreProvider) {
    return new IapMobilePayApiProvider_Factory(mobilePayStoreProvider);
  }

  /**
   * Lets a caller that already holds a store build the object directly, without going through the
   * provider.
   */
  public static IapMobilePayApiProvider newInstance(MobilePayStore mobilePayStore) {
    return new IapMobilePayApiProvider(mobilePayStore);
  }
}
