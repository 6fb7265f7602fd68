/*
 * Supplies TodayStatsWidgetUIHelper objects from four dependencies: a Context, a ResourceProvider,
 * a CurrencyFormatter and a DateUtils, each resolved from its own provider. create bundles the
 * four providers into a factory. get queries each provider once per call and hands the results to
 * newInstance, which is the bare constructor call.
 */
package com.renvevio.android.ui.appwidgets.stats.today;

import android.content.Context;

import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TodayStatsWidgetUIHelper_Factory implements Factory<TodayStatsWidgetUIHelper> {
  private final Provider<Context> appContextProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  // The constructor is private. Instances come only through create, which keeps the provider order
  // fixed.
  private TodayStatsWidgetUIHelper_Factory(Provider<Context> appContextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.appContextProvider = appContextProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public TodayStatsWidgetUIHelper get() {
    // Each call builds a new helper. The dependencies are fetched left to right, so a failing
    // provider stops construction before the constructor is reached.
    return newInstance(appContextProvider.get(), resourceProvider.get(), currencyFormatterProvider.get(), dateUtilsProvider.get());
  }

  public static TodayStatsWidgetUIHelper_Factory create(Provider<Context> appContextProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new TodayStatsWidgetUIHelper_Factory(appContextProvider, resourceProvider, currencyFormatterProvider, dateUtilsProvider);
  }

  // Lets callers that already hold all four dependencies build a helper without any providers.
  public static TodayStatsWidgetUIHelper newInstance(Context appContext,
      ResourceProvider resourceProvider, CurrencyFormatter currencyFormatter,
      DateUtils dateUtils) {
    return new TodayStatsWidgetUIHelper(appContext, resourceProvider, currencyFormatter, dateUtils);
  }
}
