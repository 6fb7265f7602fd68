/*
 * Builds WooShippingLabelRefundViewModel objects from six dependencies: the saved state, the
 * selected site, the shipping label repository, network status, currency formatting and analytics.
 * create stores one provider per dependency. Each get call pulls a value from all six providers
 * and hands them to newInstance, which calls the view model constructor. newInstance can also be
 * used alone when the arguments are already resolved.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.refund;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.NetworkStatus;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.orders.wooshippinglabels.networking.WooShippingLabelRepository;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class WooShippingLabelRefundViewModel_Factory implements Factory<WooShippingLabelRefundViewModel> {
  private final Provider<SavedStateHandle> savedStateProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<WooShippingLabelRepository> repositoryProvider;

  private final Provider<NetworkStatus> networkStatusProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  // Private, so instances come only from create; the six providers are kept as given and read only
  // when get runs.
  private WooShippingLabelRefundViewModel_Factory(Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> repositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    this.savedStateProvider = savedStateProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.repositoryProvider = repositoryProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public WooShippingLabelRefundViewModel get() {
    // Providers are read in constructor order each time get runs, and each call returns a fresh
    // view model because newInstance always uses new; for example, two get calls give two separate
    // view models.
    return newInstance(savedStateProvider.get(), selectedSiteProvider.get(), repositoryProvider.get(), networkStatusProvider.get(), currencyFormatterProvider.get(), trackerProvider.get());
  }

  public static WooShippingLabelRefundViewModel_Factory create(
      Provider<SavedStateHandle> savedStateProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<WooShippingLabelRepository> repositoryProvider,
      Provider<NetworkStatus> networkStatusProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<AnalyticsTrackerWrapper> trackerProvider) {
    return new WooShippingLabelRefundViewModel_Factory(savedStateProvider, selectedSiteProvider, repositoryProvider, networkStatusProvider, currencyFormatterProvider, trackerProvider);
  }

  // Argument order must match the view model constructor's parameter order exactly, because the
  // values are passed straight through.
  public static WooShippingLabelRefundViewModel newInstance(SavedStateHandle savedState,
      SelectedSite selectedSite, WooShippingLabelRepository repository, NetworkStatus networkStatus,
      CurrencyFormatter currencyFormatter, AnalyticsTrackerWrapper tracker) {
    return new WooShippingLabelRefundViewModel(savedState, selectedSite, repository, networkStatus, currencyFormatter, tracker);
  }
}
