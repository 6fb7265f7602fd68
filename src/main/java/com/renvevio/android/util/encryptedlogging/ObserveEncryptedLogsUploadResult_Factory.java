/*
 * Builds ObserveEncryptedLogsUploadResult from providers for a Dispatcher, an
 * AnalyticsTrackerWrapper and an AppLogWrapper. create only stores the providers. get resolves all
 * three and passes them to newInstance, which calls the constructor, so each get produces a fresh
 * observer object.
 */
package com.renvevio.android.util.encryptedlogging;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.wordpress.android.fluxc.Dispatcher;
import org.wordpress.android.fluxc.utils.AppLogWrapper;

public final class ObserveEncryptedLogsUploadResult_Factory implements Factory<ObserveEncryptedLogsUploadResult> {
  /**
   * Each field holds a provider, not an instance; nothing is resolved until get runs.
   */
  private final Provider<Dispatcher> eventBusDispatcherProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private final Provider<AppLogWrapper> loggerProvider;

  public ObserveEncryptedLogsUploadResult_Factory(Provider<Dispatcher> eventBusDispatcherProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AppLogWrapper> loggerProvider) {
    this.eventBusDispatcherProvider = eventBusDispatcherProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ObserveEncryptedLogsUploadResult get() {
    // The arguments are resolved in constructor order: dispatcher, tracker, logger. Whether two
    // observers share one Dispatcher depends on that provider's binding, not on this factory.
    return newInstance(eventBusDispatcherProvider.get(), analyticsTrackerProvider.get(), loggerProvider.get());
  }

  public static ObserveEncryptedLogsUploadResult_Factory create(
      Provider<Dispatcher> eventBusDispatcherProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider,
      Provider<AppLogWrapper> loggerProvider) {
    return new ObserveEncryptedLogsUploadResult_Factory(eventBusDispatcherProvider, analyticsTrackerProvider, loggerProvider);
  }

  /**
   * Lets the observer be built from existing values, bypassing the providers.
   */
  public static ObserveEncryptedLogsUploadResult newInstance(Dispatcher eventBusDispatcher,
      AnalyticsTrackerWrapper analyticsTracker, AppLogWrapper logger) {
    return new ObserveEncryptedLogsUploadResult(eventBusDispatcher, analyticsTracker, logger);
  }
}
