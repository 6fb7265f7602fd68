/*
 * Dagger factory for UpdateStepHealthReporter, built from a HealthLoggerBuilder and an Endpoint.
 * The providers are kept from construction; get draws one value from each and passes them to
 * newInstance, which calls the reporter's constructor, while create builds the factory itself.
 */
package com.stripe.readerupdate.healthreporter;

import com.stripe.core.logging.HealthLoggerBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateStepHealthReporter_Factory implements Factory<UpdateStepHealthReporter> {
  private final Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

  private final Provider<Endpoint> endpointProvider;

  public UpdateStepHealthReporter_Factory(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider,
      Provider<Endpoint> endpointProvider) {
    this.healthLoggerBuilderProvider = healthLoggerBuilderProvider;
    this.endpointProvider = endpointProvider;
  }

  @Override
  public UpdateStepHealthReporter get() {
    // Each call queries both providers, builder first, and constructs a fresh reporter with no
    // caching.
    return newInstance(healthLoggerBuilderProvider.get(), endpointProvider.get());
  }

  public static UpdateStepHealthReporter_Factory create(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider,
      Provider<Endpoint> endpointProvider) {
    return new UpdateStepHealthReporter_Factory(healthLoggerBuilderProvider, endpointProvider);
  }

  public static UpdateStepHealthReporter newInstance(HealthLoggerBuilder healthLoggerBuilder,
      Endpoint endpoint) {
    return new UpdateStepHealthReporter(healthLoggerBuilder, endpoint);
  }
}
