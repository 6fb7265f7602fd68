/*
 * Dagger factory that builds JetpackTimeoutExperiment from an experiment tracker, a remote config
 * repository and an analytics wrapper. It stores three providers and does not resolve them until
 * get runs. Each get asks every provider for a value and passes the three to newInstance, which
 * calls the constructor. create wraps three providers in a new factory, while newInstance lets a
 * caller that already holds the dependencies build the experiment directly.
 */
package com.renvevio.android.experiment;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.analytics.ExperimentTracker;
import com.renvevio.android.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JetpackTimeoutExperiment_Factory implements Factory<JetpackTimeoutExperiment> {
  /**
   * Kept as a provider so the tracker is only obtained when get runs.
   */
  private final Provider<ExperimentTracker> experimentTrackerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public JetpackTimeoutExperiment_Factory(
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.experimentTrackerProvider = experimentTrackerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public JetpackTimeoutExperiment get() {
    // Arguments follow the constructor's parameter order; all three types differ, so a misordered
    // call would not compile.
    return newInstance(experimentTrackerProvider.get(), remoteConfigRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static JetpackTimeoutExperiment_Factory create(
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new JetpackTimeoutExperiment_Factory(experimentTrackerProvider, remoteConfigRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  public static JetpackTimeoutExperiment newInstance(ExperimentTracker experimentTracker,
      RemoteConfigRepository remoteConfigRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new JetpackTimeoutExperiment(experimentTracker, remoteConfigRepository, analyticsTrackerWrapper);
  }
}
