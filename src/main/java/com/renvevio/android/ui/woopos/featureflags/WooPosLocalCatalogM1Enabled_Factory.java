/*
 * Builds WooPosLocalCatalogM1Enabled objects that depend on an IsRemoteFeatureFlagEnabled check.
 * create wraps that provider in a new factory, get() resolves it and passes the value to
 * newInstance, and newInstance calls the constructor directly.
 */
package com.renvevio.android.ui.woopos.featureflags;

import com.renvevio.android.util.IsRemoteFeatureFlagEnabled;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosLocalCatalogM1Enabled_Factory implements Factory<WooPosLocalCatalogM1Enabled> {
  private final Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider;

  private WooPosLocalCatalogM1Enabled_Factory(
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    this.isRemoteFeatureFlagEnabledProvider = isRemoteFeatureFlagEnabledProvider;
  }

  @Override
  public WooPosLocalCatalogM1Enabled get() {
    // The remote flag checker is fetched on every get(), so each returned object receives whatever
    // instance the provider yields at that moment, shared or fresh.
    return newInstance(isRemoteFeatureFlagEnabledProvider.get());
  }

  public static WooPosLocalCatalogM1Enabled_Factory create(
      Provider<IsRemoteFeatureFlagEnabled> isRemoteFeatureFlagEnabledProvider) {
    return new WooPosLocalCatalogM1Enabled_Factory(isRemoteFeatureFlagEnabledProvider);
  }

  public static WooPosLocalCatalogM1Enabled newInstance(
      IsRemoteFeatureFlagEnabled isRemoteFeatureFlagEnabled) {
    return new WooPosLocalCatalogM1Enabled(isRemoteFeatureFlagEnabled);
  }
}
