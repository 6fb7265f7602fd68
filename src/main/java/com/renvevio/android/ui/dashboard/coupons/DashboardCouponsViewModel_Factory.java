/*
 * Builds DashboardCouponsViewModel instances with the parent DashboardViewModel supplied on each
 * call, while the other ten constructor arguments come from injected providers. create stores the
 * providers. get(parentViewModel) reads a fresh value from each one and passes them, with the
 * parent, to newInstance, which calls the constructor. DashboardCouponsViewModel_Factory_Impl
 * wraps this class to expose the one-argument DashboardCouponsViewModel.Factory interface.
 */
package com.renvevio.android.ui.dashboard.coupons;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.coupons.CouponRepository;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.dashboard.data.CouponsCustomDateRangeDataStore;
import com.renvevio.android.ui.dashboard.domain.DashboardDateRangeFormatter;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CouponUtils;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardCouponsViewModel_Factory {
  // Every provider field is read on each get call rather than once, so scoping in the bindings
  // decides whether separate view models share instances.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CouponRepository> couponRepositoryProvider;

  // GetSelectedRangeForCoupons_Factory in this package builds this type from its own providers,
  // including a CouponsCustomDateRangeDataStore and an AppPrefsWrapper.
  private final Provider<GetSelectedRangeForCoupons> getSelectedRangeProvider;

  // The same store type is also a dependency of GetSelectedRangeForCoupons, so the view model and
  // that use case see the same stored range only if the binding hands out one shared instance.
  private final Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider;

  private final Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider;

  // AppPrefsWrapper is also taken by GetSelectedRangeForCoupons, so the same sharing condition
  // applies to it.
  private final Provider<AppPrefsWrapper> appPrefsProvider;

  private final Provider<CouponUtils> couponUtilsProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<CoroutineDispatchers> coroutineDispatchersProvider;

  // The constructor is private; create is the only way in, and it stores the providers without
  // checks.
  private DashboardCouponsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<GetSelectedRangeForCoupons> getSelectedRangeProvider,
      Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<CouponUtils> couponUtilsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.couponRepositoryProvider = couponRepositoryProvider;
    this.getSelectedRangeProvider = getSelectedRangeProvider;
    this.customDateRangeDataStoreProvider = customDateRangeDataStoreProvider;
    this.dateRangeFormatterProvider = dateRangeFormatterProvider;
    this.appPrefsProvider = appPrefsProvider;
    this.couponUtilsProvider = couponUtilsProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  // The parent view model is passed through as given and is not checked for null here.
  public DashboardCouponsViewModel get(DashboardViewModel parentViewModel) {
    // Eleven arguments go to newInstance in constructor order, with the SavedStateHandle first,
    // the parent second and the dispatchers last.
    return newInstance(savedStateHandleProvider.get(), parentViewModel, couponRepositoryProvider.get(), getSelectedRangeProvider.get(), customDateRangeDataStoreProvider.get(), dateRangeFormatterProvider.get(), appPrefsProvider.get(), couponUtilsProvider.get(), parameterRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), coroutineDispatchersProvider.get());
  }

  public static DashboardCouponsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CouponRepository> couponRepositoryProvider,
      Provider<GetSelectedRangeForCoupons> getSelectedRangeProvider,
      Provider<CouponsCustomDateRangeDataStore> customDateRangeDataStoreProvider,
      Provider<DashboardDateRangeFormatter> dateRangeFormatterProvider,
      Provider<AppPrefsWrapper> appPrefsProvider, Provider<CouponUtils> couponUtilsProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CoroutineDispatchers> coroutineDispatchersProvider) {
    return new DashboardCouponsViewModel_Factory(savedStateHandleProvider, couponRepositoryProvider, getSelectedRangeProvider, customDateRangeDataStoreProvider, dateRangeFormatterProvider, appPrefsProvider, couponUtilsProvider, parameterRepositoryProvider, analyticsTrackerWrapperProvider, coroutineDispatchersProvider);
  }

  // Calls the constructor directly with already resolved values, skipping every provider.
  public static DashboardCouponsViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel parentViewModel, CouponRepository couponRepository,
      GetSelectedRangeForCoupons getSelectedRange,
      CouponsCustomDateRangeDataStore customDateRangeDataStore,
      DashboardDateRangeFormatter dateRangeFormatter, AppPrefsWrapper appPrefs,
      CouponUtils couponUtils, ParameterRepository parameterRepository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper, CoroutineDispatchers coroutineDispatchers) {
    return new DashboardCouponsViewModel(savedStateHandle, parentViewModel, couponRepository, getSelectedRange, customDateRangeDataStore, dateRangeFormatter, appPrefs, couponUtils, parameterRepository, analyticsTrackerWrapper, coroutineDispatchers);
  }
}
