/*
 * Builds DashboardBlazeViewModel instances whose parent DashboardViewModel is supplied on each
 * call, while every other constructor argument comes from an injected Provider. create stores the
 * six providers. get(parentViewModel) reads a value from each provider at call time and hands
 * them, with the parent, to newInstance, which calls the constructor. The class does not implement
 * Dagger's Factory interface because get needs the caller's argument.
 * DashboardBlazeViewModel_Factory_Impl wraps it to expose the DashboardBlazeViewModel.Factory
 * interface.
 */
package com.renvevio.android.ui.dashboard.blaze;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.extensions.NumberExtensionsWrapper;
import com.renvevio.android.ui.blaze.ObserveMostRecentBlazeCampaign;
import com.renvevio.android.ui.dashboard.DashboardViewModel;
import com.renvevio.android.ui.products.list.ProductListRepository;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardBlazeViewModel_Factory {
  // Each of these providers is asked for a value on every get call, not once when the factory is
  // built, so whether two view models share a dependency depends on how the provider's binding is
  // scoped.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveMostRecentBlazeCampaign> observeMostRecentBlazeCampaignProvider;

  private final Provider<ProductListRepository> productListRepositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider;

  // The constructor is private, so instances come only from create, which stores the providers as
  // given without checking them.
  private DashboardBlazeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveMostRecentBlazeCampaign> observeMostRecentBlazeCampaignProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeMostRecentBlazeCampaignProvider = observeMostRecentBlazeCampaignProvider;
    this.productListRepositoryProvider = productListRepositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.numberExtensionsWrapperProvider = numberExtensionsWrapperProvider;
  }

  // The parent view model is the one argument not taken from a provider; it is passed through
  // unchanged, and null is not checked here.
  public DashboardBlazeViewModel get(DashboardViewModel parentViewModel) {
    // The arguments must follow the constructor's order, with the SavedStateHandle first and the
    // parent second.
    return newInstance(savedStateHandleProvider.get(), parentViewModel, observeMostRecentBlazeCampaignProvider.get(), productListRepositoryProvider.get(), analyticsTrackerWrapperProvider.get(), currencyFormatterProvider.get(), numberExtensionsWrapperProvider.get());
  }

  public static DashboardBlazeViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveMostRecentBlazeCampaign> observeMostRecentBlazeCampaignProvider,
      Provider<ProductListRepository> productListRepositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<NumberExtensionsWrapper> numberExtensionsWrapperProvider) {
    return new DashboardBlazeViewModel_Factory(savedStateHandleProvider, observeMostRecentBlazeCampaignProvider, productListRepositoryProvider, analyticsTrackerWrapperProvider, currencyFormatterProvider, numberExtensionsWrapperProvider);
  }

  // Calls the constructor directly with ready-made values and no providers, for callers that
  // already hold every dependency.
  public static DashboardBlazeViewModel newInstance(SavedStateHandle savedStateHandle,
      DashboardViewModel parentViewModel, ObserveMostRecentBlazeCampaign observeMostRecentBlazeCampaign,
      ProductListRepository productListRepository, AnalyticsTrackerWrapper analyticsTrackerWrapper,
      CurrencyFormatter currencyFormatter, NumberExtensionsWrapper numberExtensionsWrapper) {
    return new DashboardBlazeViewModel(savedStateHandle, parentViewModel, observeMostRecentBlazeCampaign, productListRepository, analyticsTrackerWrapper, currencyFormatter, numberExtensionsWrapper);
  }
}
