/*
 * Builds RESTAPILoginExperiment instances for a Dagger object graph from three providers: an
 * analytics tracker wrapper, an experiment tracker and a remote config repository. get() pulls one
 * value from each provider at call time and hands them to newInstance, which calls the constructor
 * directly. create() is the static entry that wraps the providers in a factory. Nothing but the
 * providers is stored, so each get() builds a new experiment object.
 */
package com.renvevio.android.experiment;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.analytics.ExperimentTracker;
import com.renvevio.android.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RESTAPILoginExperiment_Factory implements Factory<RESTAPILoginExperiment> {
  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<ExperimentTracker> experimentTrackerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  public RESTAPILoginExperiment_Factory(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.experimentTrackerProvider = experimentTrackerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
  }

  @Override
  public RESTAPILoginExperiment get() {
    // Providers are asked in constructor-argument order on every call. A scoped provider returns
    // its shared instance, and an unscoped one builds a fresh value.
    return newInstance(analyticsTrackerWrapperProvider.get(), experimentTrackerProvider.get(), remoteConfigRepositoryProvider.get());
  }

  public static RESTAPILoginExperiment_Factory create(
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider) {
    return new RESTAPILoginExperiment_Factory(analyticsTrackerWrapperProvider, experimentTrackerProvider, remoteConfigRepositoryProvider);
  }

  /**
   * Needs no providers, for example in tests, because it only forwards its three arguments to the
   * constructor.
   */
  public static RESTAPILoginExperiment newInstance(AnalyticsTrackerWrapper analyticsTrackerWrapper,
      ExperimentTracker experimentTracker, RemoteConfigRepository remoteConfigRepository) {
    return new RESTAPILoginExperiment(analyticsTrackerWrapper, experimentTracker, remoteConfigRepository);
  }
}
