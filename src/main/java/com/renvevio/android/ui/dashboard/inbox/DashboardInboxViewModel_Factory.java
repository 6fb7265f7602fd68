/*
 * Builds DashboardInboxViewModel instances by combining five injected dependency providers with a
 * DashboardViewModel supplied at call time. create stores the providers, get resolves each
 * provider and hands the values plus the caller's DashboardViewModel to newInstance, and
 * newInstance calls the view model constructor directly. The class holds no other state, so one
 * factory can serve many get calls.
 */
package com.renvevio.android.ui.dashboard.inbox;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.inbox.domain.InboxRepository;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Provider;

public final class DashboardInboxViewModel_Factory {
  /**
   * The provider fields are read only inside get, so none is resolved when the factory is built;
   * each get call asks every provider once.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<InboxRepository> inboxRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private DashboardInboxViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<InboxRepository> inboxRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.resourceProvider = resourceProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.inboxRepositoryProvider = inboxRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Calls get on each of the five providers for this call, then slots the caller's
   * DashboardViewModel into fifth position to match newInstance's parameter order.
   */
  public DashboardInboxViewModel get(DashboardViewModel dashboardViewModel) {
    return newInstance(resourceProvider.get(), dateUtilsProvider.get(), inboxRepositoryProvider.get(), savedStateHandleProvider.get(), dashboardViewModel, analyticsTrackerWrapperProvider.get());
  }

  public static DashboardInboxViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<InboxRepository> inboxRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new DashboardInboxViewModel_Factory(resourceProvider, dateUtilsProvider, inboxRepositoryProvider, savedStateHandleProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Values are forwarded by position with no reordering, so this parameter order must match the
   * DashboardInboxViewModel constructor exactly.
   */
  public static DashboardInboxViewModel newInstance(ResourceProvider resourceProvider,
      DateUtils dateUtils, InboxRepository inboxRepository, SavedStateHandle savedStateHandle,
      DashboardViewModel dashboardViewModel, AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new DashboardInboxViewModel(resourceProvider, dateUtils, inboxRepository, savedStateHandle, dashboardViewModel, analyticsTrackerWrapper);
  }
}
