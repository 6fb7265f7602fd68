/*
 * Builds NotificationSettingsViewModel instances for Dagger from five providers. create stores the
 * providers in the private constructor, and each get call resolves all five and passes them to
 * newInstance, which calls the ViewModel constructor. Nothing is cached here, so every get
 * produces a new ViewModel, and the providers decide whether the dependencies are shared or fresh.
 * The ViewModel constructor's parameter list, newInstance, get and create must all keep the same
 * order and types.
 */
package com.renvevio.android.ui.prefs.notifications;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.notifications.NotificationChannelsHandler;
import com.renvevio.android.notifications.ShowTestNotification;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  /**
   * Supplies the SavedStateHandle, which belongs to one ViewModel, so the binding must give each
   * get call the handle for the ViewModel being created.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider;

  private final Provider<ShowTestNotification> showTestNotificationProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider;

  private NotificationSettingsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<ShowTestNotification> showTestNotificationProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.resourceProvider = resourceProvider;
    this.notificationChannelsHandlerProvider = notificationChannelsHandlerProvider;
    this.showTestNotificationProvider = showTestNotificationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * Resolves the providers in constructor order: saved state, resources, channels handler, test
   * notification, analytics. Any exception from a provider propagates out and no ViewModel is
   * made.
   */
  @Override
  public NotificationSettingsViewModel get() {
    return newInstance(savedStateHandleProvider.get(), resourceProvider.get(), notificationChannelsHandlerProvider.get(), showTestNotificationProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Only entry point for building the factory, since the constructor is private; the arguments are
   * stored as given, without null checks.
   */
  public static NotificationSettingsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<NotificationChannelsHandler> notificationChannelsHandlerProvider,
      Provider<ShowTestNotification> showTestNotificationProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerProvider) {
    return new NotificationSettingsViewModel_Factory(savedStateHandleProvider, resourceProvider, notificationChannelsHandlerProvider, showTestNotificationProvider, analyticsTrackerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the ViewModel without providers; get
   * delegates here so construction happens in one place.
   */
  public static NotificationSettingsViewModel newInstance(SavedStateHandle savedStateHandle,
      ResourceProvider resourceProvider, NotificationChannelsHandler notificationChannelsHandler,
      ShowTestNotification showTestNotification, AnalyticsTrackerWrapper analyticsTracker) {
    return new NotificationSettingsViewModel(savedStateHandle, resourceProvider, notificationChannelsHandler, showTestNotification, analyticsTracker);
  }
}
