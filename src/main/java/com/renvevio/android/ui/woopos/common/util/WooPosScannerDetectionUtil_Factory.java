/*
 * Builds WooPosScannerDetectionUtil objects for Dagger by pulling a Context and a WooPosLogWrapper
 * from two providers. create() stores the providers, and each get() asks both for current values
 * and hands them to newInstance(), which calls the constructor directly.
 */
package com.renvevio.android.ui.woopos.common.util;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooPosScannerDetectionUtil_Factory implements Factory<WooPosScannerDetectionUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<WooPosLogWrapper> wooPosLogWrapperProvider;

  /**
   * The constructor is private, so callers outside obtain a factory only through create().
   */
  private WooPosScannerDetectionUtil_Factory(Provider<Context> contextProvider,
      Provider<WooPosLogWrapper> wooPosLogWrapperProvider) {
    this.contextProvider = contextProvider;
    this.wooPosLogWrapperProvider = wooPosLogWrapperProvider;
  }

  @Override
  public WooPosScannerDetectionUtil get() {
    // The providers are queried on every get(), so whether two results share a Context or log
    // wrapper depends on how those providers are bound.
    return newInstance(contextProvider.get(), wooPosLogWrapperProvider.get());
  }

  public static WooPosScannerDetectionUtil_Factory create(
      Provider<Context> contextProvider, Provider<WooPosLogWrapper> wooPosLogWrapperProvider) {
    return new WooPosScannerDetectionUtil_Factory(contextProvider, wooPosLogWrapperProvider);
  }

  /**
   * Callers that already hold the dependencies can use this without a factory, bypassing the
   * providers entirely.
   */
  public static WooPosScannerDetectionUtil newInstance(Context context,
      WooPosLogWrapper wooPosLogWrapper) {
    return new WooPosScannerDetectionUtil(context, wooPosLogWrapper);
  }
}
