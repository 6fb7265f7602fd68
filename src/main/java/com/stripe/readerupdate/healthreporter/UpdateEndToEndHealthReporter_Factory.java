/*
 * Dagger factory for UpdateEndToEndHealthReporter, built from a HealthLoggerBuilder and an
 * Endpoint. Both providers are stored at construction. get asks each provider for a value and
 * hands both to newInstance, which calls the reporter's constructor, and create is a static
 * shortcut for building the factory.
 */
package com.stripe.readerupdate.healthreporter;

import com.stripe.core.logging.HealthLoggerBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateEndToEndHealthReporter_Factory implements Factory<UpdateEndToEndHealthReporter> {
  private final Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

  private final Provider<Endpoint> endpointProvider;

  public UpdateEndToEndHealthReporter_Factory(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider,
      Provider<Endpoint> endpointProvider) {
    this.healthLoggerBuilderProvider = healthLoggerBuilderProvider;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public UpdateEndToEndHealthReporter get() {
    // The builder is fetched before the endpoint, matching the constructor's parameter order;
    // every call yields a new reporter.
    return newInstance(healthLoggerBuilderProvider.get(), endpointProvider.get());
  }

  public static UpdateEndToEndHealthReporter_Factory create(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider,
      Provider<Endpoint> endpointProvider) {
    return new UpdateEndToEndHealthReporter_Factory(healthLoggerBuilderProvider, endpointProvider);
  }

  public static UpdateEndToEndHealthReporter newInstance(HealthLoggerBuilder healthLoggerBuilder,
      Endpoint endpoint) {
    return new UpdateEndToEndHealthReporter(healthLoggerBuilder, endpoint);
  }
}
