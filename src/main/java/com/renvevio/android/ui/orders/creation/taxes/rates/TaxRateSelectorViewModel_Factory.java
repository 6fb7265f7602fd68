/*
 * Supplies TaxRateSelectorViewModel objects from six providers: the analytics tracker, the rate
 * list handler, the two label and percentage formatters, app preferences and the SavedStateHandle.
 * create() only captures the providers. Each get() resolves all six in a fixed order and passes
 * them through newInstance to the view model constructor. The SavedStateHandle provider is
 * expected to yield a handle tied to the view model being created, so each get() result should not
 * be cached and reused.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.AppPrefs;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TaxRateSelectorViewModel_Factory implements Factory<TaxRateSelectorViewModel> {
  private final Provider<AnalyticsTrackerWrapper> trackerProvider;

  private final Provider<TaxRateListHandler> ratesListHandlerProvider;

  private final Provider<GetTaxRateLabel> getTaxRateLabelProvider;

  private final Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider;

  private final Provider<AppPrefs> prefsProvider;

  private final Provider<SavedStateHandle> savedStateProvider;

  /**
   * The field order mirrors the constructor's parameter order, and get() and newInstance depend on
   * that same order.
   */
  private TaxRateSelectorViewModel_Factory(Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<TaxRateListHandler> ratesListHandlerProvider,
      Provider<GetTaxRateLabel> getTaxRateLabelProvider,
      Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider,
      Provider<AppPrefs> prefsProvider, Provider<SavedStateHandle> savedStateProvider) {
    this.trackerProvider = trackerProvider;
    this.ratesListHandlerProvider = ratesListHandlerProvider;
    this.getTaxRateLabelProvider = getTaxRateLabelProvider;
    this.getTaxRatePercentageValueTextProvider = getTaxRatePercentageValueTextProvider;
    this.prefsProvider = prefsProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public TaxRateSelectorViewModel get() {
    // Every provider is read on each call. With the two formatter factories shown, that means a
    // new GetTaxRateLabel and a new GetTaxRatePercentageValueText for every view model.
    return newInstance(trackerProvider.get(), ratesListHandlerProvider.get(), getTaxRateLabelProvider.get(), getTaxRatePercentageValueTextProvider.get(), prefsProvider.get(), savedStateProvider.get());
  }

  public static TaxRateSelectorViewModel_Factory create(
      Provider<AnalyticsTrackerWrapper> trackerProvider,
      Provider<TaxRateListHandler> ratesListHandlerProvider,
      Provider<GetTaxRateLabel> getTaxRateLabelProvider,
      Provider<GetTaxRatePercentageValueText> getTaxRatePercentageValueTextProvider,
      Provider<AppPrefs> prefsProvider, Provider<SavedStateHandle> savedStateProvider) {
    return new TaxRateSelectorViewModel_Factory(trackerProvider, ratesListHandlerProvider, getTaxRateLabelProvider, getTaxRatePercentageValueTextProvider, prefsProvider, savedStateProvider);
  }

  /**
   * This builds the view model from dependencies already in hand, bypassing all providers, for
   * example when the dependencies are supplied directly.
   */
  public static TaxRateSelectorViewModel newInstance(AnalyticsTrackerWrapper tracker,
      TaxRateListHandler ratesListHandler, GetTaxRateLabel getTaxRateLabel,
      GetTaxRatePercentageValueText getTaxRatePercentageValueText, AppPrefs prefs,
      SavedStateHandle savedState) {
    return new TaxRateSelectorViewModel(tracker, ratesListHandler, getTaxRateLabel, getTaxRatePercentageValueText, prefs, savedState);
  }
}
