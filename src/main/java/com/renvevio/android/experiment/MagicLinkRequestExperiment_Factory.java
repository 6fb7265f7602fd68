/*
 * Dagger factory for MagicLinkRequestExperiment, which needs an experiment tracker, a remote
 * config repository and an analytics wrapper. It holds one provider per dependency and resolves
 * them lazily. get asks each provider for a value and passes the three to newInstance, which runs
 * the constructor. create builds the factory from providers, and newInstance builds the experiment
 * straight from concrete dependencies without any provider.
 */
package com.renvevio.android.experiment;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.analytics.ExperimentTracker;
import com.renvevio.android.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagicLinkRequestExperiment_Factory implements Factory<MagicLinkRequestExperiment> {
  /**
   * Stored as a provider so resolution is deferred until get.
   */
  private final Provider<ExperimentTracker> experimentTrackerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public MagicLinkRequestExperiment_Factory(
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.experimentTrackerProvider = experimentTrackerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public MagicLinkRequestExperiment get() {
    // Each call resolves all three providers again before constructing, so the factory keeps no
    // experiment instance of its own.
    return newInstance(experimentTrackerProvider.get(), remoteConfigRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static MagicLinkRequestExperiment_Factory create(
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new MagicLinkRequestExperiment_Factory(experimentTrackerProvider, remoteConfigRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  public static MagicLinkRequestExperiment newInstance(ExperimentTracker experimentTracker,
      RemoteConfigRepository remoteConfigRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new MagicLinkRequestExperiment(experimentTracker, remoteConfigRepository, analyticsTrackerWrapper);
  }
}
