/*
 * Makes CurrencyPositionConverter instances that take an AppLogWrapper, resolving it through a
 * stored provider in get() or taking it directly in newInstance.
 */
package org.wordpress.android.fluxc.persistence.converters;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.utils.AppLogWrapper;

public final class CurrencyPositionConverter_Factory implements Factory<CurrencyPositionConverter> {
  private final Provider<AppLogWrapper> loggerProvider;

  private CurrencyPositionConverter_Factory(Provider<AppLogWrapper> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CurrencyPositionConverter get() {
    // Each call resolves the logger again and returns a new converter rather than a cached one.
    return new CurrencyPositionConverter(loggerProvider.get());
  }

  public static CurrencyPositionConverter_Factory create(Provider<AppLogWrapper> loggerProvider) {
    return new CurrencyPositionConverter_Factory(loggerProvider);
  }

  public static CurrencyPositionConverter newInstance(AppLogWrapper logger) {
    return new CurrencyPositionConverter(logger);
  }
}
