/*
 * Builds HeadersParser instances for Dagger, resolving the AppLogWrapper provider on each get()
 * call and constructing the parser through newInstance.
 */
package org.wordpress.android.fluxc.utils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HeadersParser_Factory implements Factory<HeadersParser> {
  private final Provider<AppLogWrapper> loggerProvider;

  private HeadersParser_Factory(Provider<AppLogWrapper> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public HeadersParser get() {
    return newInstance(loggerProvider.get());
  }

  public static HeadersParser_Factory create(Provider<AppLogWrapper> loggerProvider) {
    return new HeadersParser_Factory(loggerProvider);
  }

  public static HeadersParser newInstance(AppLogWrapper logger) {
    return new HeadersParser(logger);
  }
}
