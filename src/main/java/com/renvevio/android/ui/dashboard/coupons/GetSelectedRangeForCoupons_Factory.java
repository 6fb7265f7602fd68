/*
 * Builds GetSelectedRangeForCoupons from three injected providers: app preferences, the coupons
 * custom date range store and DateUtils. Unlike the view model factories, it needs no caller
 * argument, so it implements Dagger's Factory directly. get reads each provider and calls
 * newInstance, which calls the constructor. create is the only public way to obtain the factory.
 */
package com.renvevio.android.ui.dashboard.coupons;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.ui.dashboard.data.CouponsCustomDateRangeDataStore;
import com.renvevio.android.util.DateUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetSelectedRangeForCoupons_Factory implements Factory<GetSelectedRangeForCoupons> {
  // Providers are read on every get, so each returned object gets whatever instances the bindings
  // hand out at that moment.
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private GetSelectedRangeForCoupons_Factory(Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public GetSelectedRangeForCoupons get() {
    return newInstance(appPrefsProvider.get(), customDateRangeDataStoreProvider.get(), dateUtilsProvider.get());
  }

  public static GetSelectedRangeForCoupons_Factory create(
      Provider<AppPrefsWrapper> appPrefsProvider,
      Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new GetSelectedRangeForCoupons_Factory(appPrefsProvider, customDateRangeDataStoreProvider, dateUtilsProvider);
  }

  // Calls the constructor directly with values already in hand, in the order app preferences, date
  // range store, DateUtils.
  public static GetSelectedRangeForCoupons newInstance(AppPrefsWrapper appPrefs,
      CouponsCustomDateRangeDataStore customDateRangeDataStore, DateUtils dateUtils) {
    return new GetSelectedRangeForCoupons(appPrefs, customDateRangeDataStore, dateUtils);
  }
}
