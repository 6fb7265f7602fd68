/*
 * Builds WooPosCashPaymentViewModel for Dagger from six dependencies: the cash payment repository,
 * a price formatter, a resource provider, an analytics tracker, an analytics data keeper and a
 * SavedStateHandle. Each is held as a provider. get resolves all of them in one fixed order and
 * forwards them through newInstance to the view model constructor. create wraps the six providers,
 * and the private constructor keeps it the only way to make a factory.
 */
package com.renvevio.android.ui.woopos.cashpayment;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTracker;
import com.renvevio.android.ui.woopos.util.analytics.WooPosAnalyticsTrackingDataKeeper;
import com.renvevio.android.ui.woopos.util.format.WooPosFormatPrice;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WooPosCashPaymentViewModel_Factory implements Factory<WooPosCashPaymentViewModel> {
  // The repository comes from its own provider, so the view model receives whatever instance that
  // provider yields at each get.
  private final Provider<WooPosCashPaymentRepository> repositoryProvider;

  private final Provider<WooPosFormatPrice> priceFormatProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<WooPosAnalyticsTracker> analyticsTrackerProvider;

  private final Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider;

  // Keeping SavedStateHandle as a provider means each get fetches the handle available at that
  // moment, not one captured when the factory was made.
  private final Provider<SavedStateHandle> savedStateProvider;

  private WooPosCashPaymentViewModel_Factory(
      Provider<WooPosCashPaymentRepository> repositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.repositoryProvider = repositoryProvider;
    this.priceFormatProvider = priceFormatProvider;
    this.resourceProvider = resourceProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.analyticsDataProvider = analyticsDataProvider;
    this.savedStateProvider = savedStateProvider;
  }

  // All six providers are called on every invocation, and the result is always a new view model.
  @Override
  public WooPosCashPaymentViewModel get() {
    return newInstance(repositoryProvider.get(), priceFormatProvider.get(), resourceProvider.get(), analyticsTrackerProvider.get(), analyticsDataProvider.get(), savedStateProvider.get());
  }

  public static WooPosCashPaymentViewModel_Factory create(
      Provider<WooPosCashPaymentRepository> repositoryProvider,
      Provider<WooPosFormatPrice> priceFormatProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<WooPosAnalyticsTracker> analyticsTrackerProvider,
      Provider<WooPosAnalyticsTrackingDataKeeper> analyticsDataProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    return new WooPosCashPaymentViewModel_Factory(repositoryProvider, priceFormatProvider, resourceProvider, analyticsTrackerProvider, analyticsDataProvider, savedStateProvider);
  }

  // The parameter order must match both get and the view model constructor. The six types are
  // distinct, so a mismatch fails to compile instead of silently wiring the wrong dependency.
  public static WooPosCashPaymentViewModel newInstance(WooPosCashPaymentRepository repository,
      WooPosFormatPrice priceFormat, ResourceProvider resourceProvider,
      WooPosAnalyticsTracker analyticsTracker,
      WooPosAnalyticsTrackingDataKeeper analyticsData, SavedStateHandle savedState) {
    return new WooPosCashPaymentViewModel(repository, priceFormat, resourceProvider, analyticsTracker, analyticsData, savedState);
  }
}
