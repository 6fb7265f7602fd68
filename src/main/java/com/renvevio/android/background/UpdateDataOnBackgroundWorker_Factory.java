/*
 * Builds UpdateDataOnBackgroundWorker from two runtime values, the app Context and
 * WorkerParameters, and four injected dependencies: the account repository, the dashboard
 * range-selection updater, the order-list updater for the selected store and the analytics
 * tracker. get takes the runtime values as arguments, which is why the class does not implement
 * Factory. The assisted factory implementation calls get once per create call. All four providers
 * are queried on each call.
 */
package com.renvevio.android.background;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.login.AccountRepository;

import dagger.internal.Provider;

public final class UpdateDataOnBackgroundWorker_Factory {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<UpdateAnalyticsDashboardRangeSelections> updateAnalyticsDashboardRangeSelectionsProvider;

  private final Provider<UpdateOrderListBySelectedStore> updateOrderListBySelectedStoreProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private UpdateDataOnBackgroundWorker_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UpdateAnalyticsDashboardRangeSelections> updateAnalyticsDashboardRangeSelectionsProvider,
      Provider<UpdateOrderListBySelectedStore> updateOrderListBySelectedStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.updateAnalyticsDashboardRangeSelectionsProvider = updateAnalyticsDashboardRangeSelectionsProvider;
    this.updateOrderListBySelectedStoreProvider = updateOrderListBySelectedStoreProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  /**
   * Argument order must match the constructor exactly: Context, WorkerParameters, account
   * repository, range selections, order list, tracker.
   */
  public UpdateDataOnBackgroundWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, accountRepositoryProvider.get(), updateAnalyticsDashboardRangeSelectionsProvider.get(), updateOrderListBySelectedStoreProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  /**
   * Only entry point, since the constructor is private; the returned factory holds just the four
   * providers and can be reused for every worker.
   */
  public static UpdateDataOnBackgroundWorker_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<UpdateAnalyticsDashboardRangeSelections> updateAnalyticsDashboardRangeSelectionsProvider,
      Provider<UpdateOrderListBySelectedStore> updateOrderListBySelectedStoreProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new UpdateDataOnBackgroundWorker_Factory(accountRepositoryProvider, updateAnalyticsDashboardRangeSelectionsProvider, updateOrderListBySelectedStoreProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Forwards all six arguments unchanged. No null checks happen here, so a null Context or null
   * parameters reach the worker constructor as they are.
   */
  public static UpdateDataOnBackgroundWorker newInstance(Context appContext,
      WorkerParameters workerParams, AccountRepository accountRepository,
      UpdateAnalyticsDashboardRangeSelections updateAnalyticsDashboardRangeSelections,
      UpdateOrderListBySelectedStore updateOrderListBySelectedStore,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new UpdateDataOnBackgroundWorker(appContext, workerParams, accountRepository, updateAnalyticsDashboardRangeSelections, updateOrderListBySelectedStore, analyticsTrackerWrapper);
  }
}
