/*
 * Fills the todayWidgetUpdater field of a TodayStatsWidgetProvider from a stored provider.
 * injectMembers fetches one updater per call and passes it to the static setter.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TodayStatsWidgetProvider_MembersInjector implements MembersInjector<TodayStatsWidgetProvider> {
  private final Provider<TodayStatsWidgetUpdater> todayWidgetUpdaterProvider;

  private TodayStatsWidgetProvider_MembersInjector(
      Provider<TodayStatsWidgetUpdater> todayWidgetUpdaterProvider) {
    this.todayWidgetUpdaterProvider = todayWidgetUpdaterProvider;
  }

  @Override
  public void injectMembers(TodayStatsWidgetProvider instance) {
    // Calls get on each injection, so two widget providers may receive separate updaters unless
    // the binding is scoped.
    injectTodayWidgetUpdater(instance, todayWidgetUpdaterProvider.get());
  }

  public static MembersInjector<TodayStatsWidgetProvider> create(
      Provider<TodayStatsWidgetUpdater> todayWidgetUpdaterProvider) {
    return new TodayStatsWidgetProvider_MembersInjector(todayWidgetUpdaterProvider);
  }

  // Assigns the field directly, so the field must be visible from this package. It can be called
  // on its own when an updater is already at hand.
  public static void injectTodayWidgetUpdater(TodayStatsWidgetProvider instance,
      TodayStatsWidgetUpdater todayWidgetUpdater) {
    instance.todayWidgetUpdater = todayWidgetUpdater;
  }
}
