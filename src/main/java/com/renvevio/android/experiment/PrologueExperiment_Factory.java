/*
 * Dagger factory for PrologueExperiment, which depends on an experiment tracker, a remote config
 * repository and an analytics wrapper. It stores their providers and resolves them only when get
 * is called. get then passes the three values to newInstance, which invokes the constructor.
 * create builds a factory from the three providers, and newInstance constructs the experiment
 * directly from ready dependencies.
 */
package com.renvevio.android.experiment;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.analytics.ExperimentTracker;
import com.renvevio.android.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrologueExperiment_Factory implements Factory<PrologueExperiment> {
  /**
   * Provider kept unresolved until get, so the tracker is not obtained at factory creation.
   */
  private final Provider<ExperimentTracker> experimentTrackerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public PrologueExperiment_Factory(Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.experimentTrackerProvider = experimentTrackerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public PrologueExperiment get() {
    // All three types differ and match the constructor's order, so swapped arguments would fail to
    // compile.
    return newInstance(experimentTrackerProvider.get(), remoteConfigRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static PrologueExperiment_Factory create(
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new PrologueExperiment_Factory(experimentTrackerProvider, remoteConfigRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  public static PrologueExperiment newInstance(ExperimentTracker experimentTracker,
      RemoteConfigRepository remoteConfigRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new PrologueExperiment(experimentTracker, remoteConfigRepository, analyticsTrackerWrapper);
  }
}
