/*
 * Creates IAPShowcaseMobilePayAPIProvider objects around a MobilePayStore taken from a provider.
 * get() asks the provider for the store on each call and passes it to newInstance, which only
 * invokes the constructor. create() wraps a store provider in a new factory.
 */
package com.renvevio.android.iapshowcase.purchase;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.store.MobilePayStore;

public final class IAPShowcaseMobilePayAPIProvider_Factory implements Factory<IAPShowcaseMobilePayAPIProvider> {
  private final Provider<MobilePayStore> mobilePayStoreProvider;

  public IAPShowcaseMobilePayAPIProvider_Factory(Provider<MobilePayStore> mobilePayStoreProvider) {
    this.mobilePayStoreProvider = mobilePayStoreProvider;
  }

  @Override
  public IAPShowcaseMobilePayAPIProvider get() {
    return newInstance(mobilePayStoreProvider.get());
  }

  public static IAPShowcaseMobilePayAPIProvider_Factory create(
      Provider<MobilePayStore> mobilePayStoreProvider) {
    return new IAPShowcaseMobilePayAPIProvider_Factory(mobilePayStoreProvider);
  }

  public static IAPShowcaseMobilePayAPIProvider newInstance(MobilePayStore mobilePayStore) {
    return new IAPShowcaseMobilePayAPIProvider(mobilePayStore);
  }
}
