/*
 * Builds UpdateTodayStatsWorker objects by combining two values known only when the worker is
 * created, the Context and the WorkerParameters, with five dependencies pulled from providers. The
 * class does not implement Dagger's Factory interface, because its get method takes arguments. The
 * assisted factory implementation calls get once for each worker. create bundles the providers,
 * and newInstance is the plain constructor call with the two run-time values first.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.appwidgets.stats.GetWidgetStats;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.util.locale.LocaleProvider;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdateTodayStatsWorker_Factory {
  private final Provider<GetWidgetStats> getWidgetStatsProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<TodayStatsWidgetUIHelper> todayStatsWidgetUIHelperProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<LocaleProvider> localeProvider;

  // The constructor is private, so instances come only through create.
  private UpdateTodayStatsWorker_Factory(Provider<GetWidgetStats> getWidgetStatsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<TodayStatsWidgetUIHelper> todayStatsWidgetUIHelperProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<LocaleProvider> localeProvider) {
    this.getWidgetStatsProvider = getWidgetStatsProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.todayStatsWidgetUIHelperProvider = todayStatsWidgetUIHelperProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.localeProvider = localeProvider;
  }

  // The two run-time arguments pass through unchanged. Each provider is queried once per call in
  // declaration order, so every worker receives freshly resolved dependencies unless a binding is
  // scoped.
  public UpdateTodayStatsWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams, getWidgetStatsProvider.get(), selectedSiteProvider.get(), todayStatsWidgetUIHelperProvider.get(), dateUtilsProvider.get(), localeProvider.get());
  }

  public static UpdateTodayStatsWorker_Factory create(
      Provider<GetWidgetStats> getWidgetStatsProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<TodayStatsWidgetUIHelper> todayStatsWidgetUIHelperProvider,
      Provider<DateUtils> dateUtilsProvider, Provider<LocaleProvider> localeProvider) {
    return new UpdateTodayStatsWorker_Factory(getWidgetStatsProvider, selectedSiteProvider, todayStatsWidgetUIHelperProvider, dateUtilsProvider, localeProvider);
  }

  // The parameter order mirrors the worker's constructor: the run-time values first, then the five
  // injected dependencies.
  public static UpdateTodayStatsWorker newInstance(Context appContext,
      WorkerParameters workerParams, GetWidgetStats getWidgetStats,
      SelectedSite selectedSite, TodayStatsWidgetUIHelper todayStatsWidgetUIHelper,
      DateUtils dateUtils, LocaleProvider localeProvider) {
    return new UpdateTodayStatsWorker(appContext, workerParams, getWidgetStats, selectedSite, todayStatsWidgetUIHelper, dateUtils, localeProvider);
  }
}
