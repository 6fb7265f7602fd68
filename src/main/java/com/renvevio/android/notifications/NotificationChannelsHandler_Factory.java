/*
 * Supplies NotificationChannelsHandler objects to Dagger from three providers: an Android Context,
 * app preferences and an analytics tracker. create stores them, and get reads each once and passes
 * the three values to newInstance in the constructor's parameter order.
 */
package com.renvevio.android.notifications;

import android.content.Context;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationChannelsHandler_Factory implements Factory<NotificationChannelsHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private NotificationChannelsHandler_Factory(Provider<Context> contextProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.contextProvider = contextProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * The providers are read in argument order, context first, and a new handler comes back on every
   * call.
   */
  @Override
  public NotificationChannelsHandler get() {
    return newInstance(contextProvider.get(), appPrefsWrapperProvider.get(), analyticsTrackerProvider.get());
  }

  public static NotificationChannelsHandler_Factory create(Provider<Context> contextProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new NotificationChannelsHandler_Factory(contextProvider, appPrefsWrapperProvider, analyticsTrackerProvider);
  }

  /**
   * The argument order must match the handler's constructor. Swapping the two wrappers would not
   * compile, because their types differ.
   */
  public static NotificationChannelsHandler newInstance(Context context,
      AppPrefsWrapper appPrefsWrapper, AnalyticsTrackerWrapper analyticsTracker) {
    return new NotificationChannelsHandler(context, appPrefsWrapper, analyticsTracker);
  }
}
