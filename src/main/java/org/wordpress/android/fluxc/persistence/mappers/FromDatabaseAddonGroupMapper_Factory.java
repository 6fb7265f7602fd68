/*
 * Builds FromDatabaseAddonGroupMapper objects for Dagger: create() stores an AppLogWrapper
 * provider, and each get() takes a logger from it and passes it to newInstance, which calls the
 * mapper constructor.
 */
package org.wordpress.android.fluxc.persistence.mappers;

import dagger.internal.Factory;
import dagger.internal.Provider;

import org.wordpress.android.fluxc.utils.AppLogWrapper;

public final class FromDatabaseAddonGroupMapper_Factory implements Factory<FromDatabaseAddonGroupMapper> {
  private final Provider<AppLogWrapper> loggerProvider;

  private FromDatabaseAddonGroupMapper_Factory(Provider<AppLogWrapper> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  @Override
  public FromDatabaseAddonGroupMapper get() {
    // The logger is requested again on every call, so whether several mappers share one logger
    // depends on how that provider is bound.
    return newInstance(loggerProvider.get());
  }

  public static FromDatabaseAddonGroupMapper_Factory create(
      Provider<AppLogWrapper> loggerProvider) {
    return new FromDatabaseAddonGroupMapper_Factory(loggerProvider);
  }

  public static FromDatabaseAddonGroupMapper newInstance(AppLogWrapper logger) {
    return new FromDatabaseAddonGroupMapper(logger);
  }
}
