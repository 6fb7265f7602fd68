/*
 * Builds WooShippingCustomsFormViewModel from five providers: a country lookup, a customs
 * validator, coroutine dispatchers, a currency formatter and a SavedStateHandle. create stores the
 * providers; each get resolves all five and passes them to newInstance in constructor order. The
 * SavedStateHandle is the androidx lifecycle type a ViewModel uses to read and keep saved state,
 * so it has to be resolved for each ViewModel built rather than shared between them. The
 * HiltModules class in this package places this ViewModel in Hilt's ViewModel map.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.wooshippinglabels.address.GetAllCountries;
import com.renvevio.android.ui.orders.wooshippinglabels.customs.domain.WooShippingCustomsValidator;
import com.renvevio.android.util.CoroutineDispatchers;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WooShippingCustomsFormViewModel_Factory implements Factory<WooShippingCustomsFormViewModel> {
  private final Provider<GetAllCountries> getAllCountriesProvider;

  private final Provider<WooShippingCustomsValidator> customsValidatorProvider;

  private final Provider<CoroutineDispatchers> dispatchersProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * Supplies the SavedStateHandle, read again on every get like the other four providers.
   */
  private final Provider<SavedStateHandle> savedStateProvider;

  private WooShippingCustomsFormViewModel_Factory(
      Provider<GetAllCountries> getAllCountriesProvider,
      Provider<WooShippingCustomsValidator> customsValidatorProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    this.getAllCountriesProvider = getAllCountriesProvider;
    this.customsValidatorProvider = customsValidatorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public WooShippingCustomsFormViewModel get() {
    // All five values are resolved here in constructor order: countries, validator, dispatchers,
    // formatter, saved state.
    return newInstance(getAllCountriesProvider.get(), customsValidatorProvider.get(), dispatchersProvider.get(), currencyFormatterProvider.get(), savedStateProvider.get());
  }

  public static WooShippingCustomsFormViewModel_Factory create(
      Provider<GetAllCountries> getAllCountriesProvider,
      Provider<WooShippingCustomsValidator> customsValidatorProvider,
      Provider<CoroutineDispatchers> dispatchersProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SavedStateHandle> savedStateProvider) {
    // The constructor is private, so factories only come from here.
    return new WooShippingCustomsFormViewModel_Factory(getAllCountriesProvider, customsValidatorProvider, dispatchersProvider, currencyFormatterProvider, savedStateProvider);
  }

  public static WooShippingCustomsFormViewModel newInstance(GetAllCountries getAllCountries,
      WooShippingCustomsValidator customsValidator, CoroutineDispatchers dispatchers,
      CurrencyFormatter currencyFormatter, SavedStateHandle savedState) {
    // Lets a caller with all five dependencies in hand build the ViewModel without providers.
    return new WooShippingCustomsFormViewModel(getAllCountries, customsValidator, dispatchers, currencyFormatter, savedState);
  }
}
