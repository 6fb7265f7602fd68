/*
 * Dagger factory that creates MagicLinkSentScreenExperiment from an experiment tracker, a remote
 * config repository and an analytics wrapper. The constructor saves the three providers without
 * calling them. On each get the factory resolves all three providers, in constructor parameter
 * order, then delegates to newInstance, which calls the constructor. create is a static wrapper
 * around the constructor, and newInstance can build an experiment directly from dependencies a
 * caller already has.
 */
package com.renvevio.android.experiment;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.analytics.ExperimentTracker;
import com.renvevio.android.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MagicLinkSentScreenExperiment_Factory implements Factory<MagicLinkSentScreenExperiment> {
  /**
   * Provider field; its value is fetched only inside get.
   */
  private final Provider<ExperimentTracker> experimentTrackerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public MagicLinkSentScreenExperiment_Factory(
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.experimentTrackerProvider = experimentTrackerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public MagicLinkSentScreenExperiment get() {
    // Provider results go straight to newInstance, so the factory caches no experiment; any
    // sharing comes from provider scoping.
    return newInstance(experimentTrackerProvider.get(), remoteConfigRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static MagicLinkSentScreenExperiment_Factory create(
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new MagicLinkSentScreenExperiment_Factory(experimentTrackerProvider, remoteConfigRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  public static MagicLinkSentScreenExperiment newInstance(ExperimentTracker experimentTracker,
      RemoteConfigRepository remoteConfigRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new MagicLinkSentScreenExperiment(experimentTracker, remoteConfigRepository, analyticsTrackerWrapper);
  }
}
