/*
 * Builds a WooLogFileProvider from a WooLogWrapper provider. get resolves the wrapper and passes
 * it to newInstance, which calls the constructor, so every get returns a new WooLogFileProvider.
 */
package com.renvevio.android.util.crashlogging;

import com.renvevio.android.util.WooLogWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WooLogFileProvider_Factory implements Factory<WooLogFileProvider> {
  /**
   * Kept as a provider so the wrapper is fetched per get call, not when the factory is created.
   */
  private final Provider<WooLogWrapper> wooLogProvider;

  public WooLogFileProvider_Factory(Provider<WooLogWrapper> wooLogProvider) {
    this.wooLogProvider = wooLogProvider;
  }

  @Override
  public WooLogFileProvider get() {
    return newInstance(wooLogProvider.get());
  }

  public static WooLogFileProvider_Factory create(Provider<WooLogWrapper> wooLogProvider) {
    return new WooLogFileProvider_Factory(wooLogProvider);
  }

  public static WooLogFileProvider newInstance(WooLogWrapper wooLog) {
    return new WooLogFileProvider(wooLog);
  }
}
