/*
 * Supplies BackgroundUpdatesDisabled to Dagger from an application Context provider and an
 * analytics tracker provider. get reads both providers on every call and hands the values to
 * newInstance, which only invokes the constructor.
 */
package com.renvevio.android.background;

import android.content.Context;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BackgroundUpdatesDisabled_Factory implements Factory<BackgroundUpdatesDisabled> {
  private final Provider<Context> appContextProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private BackgroundUpdatesDisabled_Factory(Provider<Context> appContextProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.appContextProvider = appContextProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Nothing is cached, so each call yields a new object.
   */
  @Override
  public BackgroundUpdatesDisabled get() {
    return newInstance(appContextProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to obtain this factory.
   */
  public static BackgroundUpdatesDisabled_Factory create(Provider<Context> appContextProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BackgroundUpdatesDisabled_Factory(appContextProvider, analyticsTrackerWrapperProvider);
  }

  public static BackgroundUpdatesDisabled newInstance(Context appContext,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BackgroundUpdatesDisabled(appContext, analyticsTrackerWrapper);
  }
}
