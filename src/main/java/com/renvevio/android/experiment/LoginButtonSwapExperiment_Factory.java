/*
 * Dagger factory that produces LoginButtonSwapExperiment instances from three dependencies: an
 * experiment tracker, a remote config repository and an analytics wrapper. The constructor only
 * stores their providers. get resolves each provider at call time, in parameter order, and
 * forwards the values to newInstance, which invokes the constructor. create is a static shortcut
 * for the constructor, and newInstance is usable on its own when the dependencies are already at
 * hand.
 */
package com.renvevio.android.experiment;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.analytics.ExperimentTracker;
import com.renvevio.android.config.RemoteConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginButtonSwapExperiment_Factory implements Factory<LoginButtonSwapExperiment> {
  /**
   * Held unresolved; the provider is queried on every get call.
   */
  private final Provider<ExperimentTracker> experimentTrackerProvider;

  private final Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  public LoginButtonSwapExperiment_Factory(Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.experimentTrackerProvider = experimentTrackerProvider;
    this.remoteConfigRepositoryProvider = remoteConfigRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public LoginButtonSwapExperiment get() {
    // Whether two get calls share an instance depends on how the providers and scopes are set up,
    // not on this factory.
    return newInstance(experimentTrackerProvider.get(), remoteConfigRepositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static LoginButtonSwapExperiment_Factory create(
      Provider<ExperimentTracker> experimentTrackerProvider,
      Provider<RemoteConfigRepository> remoteConfigRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new LoginButtonSwapExperiment_Factory(experimentTrackerProvider, remoteConfigRepositoryProvider, analyticsTrackerWrapperProvider);
  }

  public static LoginButtonSwapExperiment newInstance(ExperimentTracker experimentTracker,
      RemoteConfigRepository remoteConfigRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new LoginButtonSwapExperiment(experimentTracker, remoteConfigRepository, analyticsTrackerWrapper);
  }
}
