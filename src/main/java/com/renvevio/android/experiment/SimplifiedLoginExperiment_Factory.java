/*
 * Builds SimplifiedLoginExperiment objects from three dependency providers. get resolves each
 * provider in turn and passes the results to newInstance, which calls the constructor, so each
 * call to get builds a new experiment object. create wraps the providers without resolving them,
 * and newInstance lets callers supply ready dependencies directly.
 */
package com.renvevio.android.experiment;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.analytics.ExperimentTracker;
import com.renvevio.android.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplifiedLoginExperiment_Factory implements Factory<SimplifiedLoginExperiment> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<ExperimentTracker> experimentTrackerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public SimplifiedLoginExperiment_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.experimentTrackerProvider = experimentTrackerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public SimplifiedLoginExperiment get() {
    // Argument order here must match newInstance and the constructor: analytics wrapper,
    // experiment tracker, then remote config repository.
    return newInstance(analyticsTrackerWrapperProvider.get(), experimentTrackerProvider.get(), remoteConfigRepositoryProvider.get());
  }

  /**
   * Resolves nothing at creation time; the providers are only asked for values when get runs.
   */
  public static SimplifiedLoginExperiment_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new SimplifiedLoginExperiment_Factory(analyticsTrackerWrapperProvider, experimentTrackerProvider, remoteConfigRepositoryProvider);
  }

  public static SimplifiedLoginExperiment newInstance(
      AnalyticsTrackerWrapper analyticsTrackerWrapper, ExperimentTracker experimentTracker,
      RemoteConfigRepository remoteConfigRepository) {
    return new SimplifiedLoginExperiment(analyticsTrackerWrapper, experimentTracker, remoteConfigRepository);
  }
}
