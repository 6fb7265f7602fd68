/*
 * Builds BlazeCampaignBudgetViewModel instances for Dagger from four providers: SavedStateHandle,
 * CurrencyFormatter, BlazeRepository and AnalyticsTrackerWrapper. The create method captures the
 * providers. Then get reads one value from each on every call and passes them to newInstance,
 * which calls the constructor.
 */
package com.renvevio.android.ui.blaze.creation.budget;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.ui.blaze.BlazeRepository;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlazeCampaignBudgetViewModel_Factory implements Factory<BlazeCampaignBudgetViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * Supplies the BlazeRepository that goes third into the constructor.
   */
  private final Provider<BlazeRepository> repositoryProvider;

  private final Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider;

  /**
   * Private, so create is the only way to obtain a factory.
   */
  private BlazeCampaignBudgetViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<BlazeRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsTrackerWrapperProvider = analyticsTrackerWrapperProvider;
  }

  @Override
  public BlazeCampaignBudgetViewModel get() {
    // Providers are read in the constructor's order: handle, formatter, repository, tracker. All
    // four types differ, so a misordered call fails to compile rather than passing the wrong
    // value. Each call yields a new view model.
    return newInstance(savedStateHandleProvider.get(), currencyFormatterProvider.get(), repositoryProvider.get(), analyticsTrackerWrapperProvider.get());
  }

  public static BlazeCampaignBudgetViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<BlazeRepository> repositoryProvider,
      Provider<AnalyticsTrackerWrapper> analyticsTrackerWrapperProvider) {
    return new BlazeCampaignBudgetViewModel_Factory(savedStateHandleProvider, currencyFormatterProvider, repositoryProvider, analyticsTrackerWrapperProvider);
  }

  /**
   * Static so callers with ready-made dependencies can build the view model without providers.
   */
  public static BlazeCampaignBudgetViewModel newInstance(SavedStateHandle savedStateHandle,
      CurrencyFormatter currencyFormatter, BlazeRepository repository,
      AnalyticsTrackerWrapper analyticsTrackerWrapper) {
    return new BlazeCampaignBudgetViewModel(savedStateHandle, currencyFormatter, repository, analyticsTrackerWrapper);
  }
}
