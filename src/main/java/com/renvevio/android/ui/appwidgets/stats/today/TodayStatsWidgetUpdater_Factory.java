/*
 * Supplies TodayStatsWidgetUpdater objects, which take no dependencies, through one shared factory
 * instance.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TodayStatsWidgetUpdater_Factory implements Factory<TodayStatsWidgetUpdater> {
  @Override
  public TodayStatsWidgetUpdater get() {
    // Each get call builds a new updater. Only the factory itself is shared.
    return newInstance();
  }

  public static TodayStatsWidgetUpdater_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TodayStatsWidgetUpdater newInstance() {
    return new TodayStatsWidgetUpdater();
  }

  // The holder class delays creating the factory until create first reads INSTANCE. JVM class
  // initialization guarantees that this creation happens once, even across threads.
  private static final class InstanceHolder {
    static final TodayStatsWidgetUpdater_Factory INSTANCE = new TodayStatsWidgetUpdater_Factory();
  }
}
