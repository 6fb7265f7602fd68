/*
 * Builds WPComRemoteFeatureFlagRepository objects for Dagger from a FeatureFlagsStore provider.
 * get() reads the store from the provider on each call and hands it through newInstance to the
 * repository constructor.
 */
package com.renvevio.android.config;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.store.mobile.FeatureFlagsStore;

public final class WPComRemoteFeatureFlagRepository_Factory implements Factory<WPComRemoteFeatureFlagRepository> {
  private final Provider<FeatureFlagsStore> featureFlagsStoreProvider;

  private WPComRemoteFeatureFlagRepository_Factory(
      Provider<FeatureFlagsStore> featureFlagsStoreProvider) {
    this.featureFlagsStoreProvider = featureFlagsStoreProvider;
  }

  @Override
  public WPComRemoteFeatureFlagRepository get() {
    // A new repository is constructed on every call, and the store it wraps is whatever the
    // provider returns at that moment.
    return newInstance(featureFlagsStoreProvider.get());
  }

  public static WPComRemoteFeatureFlagRepository_Factory create(
      Provider<FeatureFlagsStore> featureFlagsStoreProvider) {
    return new WPComRemoteFeatureFlagRepository_Factory(featureFlagsStoreProvider);
  }

  public static WPComRemoteFeatureFlagRepository newInstance(
      FeatureFlagsStore featureFlagsStore) {
    return new WPComRemoteFeatureFlagRepository(featureFlagsStore);
  }
}
