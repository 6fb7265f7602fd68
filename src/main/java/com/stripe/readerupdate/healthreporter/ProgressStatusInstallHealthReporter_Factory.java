/*
 * Dagger factory for ProgressStatusInstallHealthReporter, whose only dependency is a
 * HealthLoggerBuilder. get pulls a builder from the provider and passes it to newInstance, which
 * calls the constructor; create wraps a provider in a new factory.
 */
package com.stripe.readerupdate.healthreporter;

import com.stripe.core.logging.HealthLoggerBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressStatusInstallHealthReporter_Factory implements Factory<ProgressStatusInstallHealthReporter> {
  private final Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

  public ProgressStatusInstallHealthReporter_Factory(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    this.healthLoggerBuilderProvider = healthLoggerBuilderProvider;
  }

  @Override
  public ProgressStatusInstallHealthReporter get() {
    // Queries the provider on every call and returns a newly constructed reporter each time.
    return newInstance(healthLoggerBuilderProvider.get());
  }

  public static ProgressStatusInstallHealthReporter_Factory create(
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    return new ProgressStatusInstallHealthReporter_Factory(healthLoggerBuilderProvider);
  }

  public static ProgressStatusInstallHealthReporter newInstance(
      HealthLoggerBuilder healthLoggerBuilder) {
    return new ProgressStatusInstallHealthReporter(healthLoggerBuilder);
  }
}
