/*
 * Makes StatsGranularityConverter instances around an AppLogWrapper, which get() draws from the
 * provider given to create and newInstance takes as a plain argument.
 */
package org.wordpress.android.fluxc.persistence.converters;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.utils.AppLogWrapper;

public final class StatsGranularityConverter_Factory implements Factory<StatsGranularityConverter> {
  private final Provider<AppLogWrapper> loggerProvider;

  private StatsGranularityConverter_Factory(Provider<AppLogWrapper> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public StatsGranularityConverter get() {
    // No converter is cached: every call builds a fresh one with whatever logger the provider
    // returns at that moment.
    return new StatsGranularityConverter(loggerProvider.get());
  }

  public static StatsGranularityConverter_Factory create(Provider<AppLogWrapper> loggerProvider) {
    return new StatsGranularityConverter_Factory(loggerProvider);
  }

  public static StatsGranularityConverter newInstance(AppLogWrapper logger) {
    return new StatsGranularityConverter(logger);
  }
}
