/*
 * Supplies TapToPayAboutViewModel instances to Dagger. The factory holds four providers, for
 * resources, local countries, currency formatting and the saved state handle. get() resolves them
 * and passes the values to newInstance, which calls the view model's constructor.
 */
package com.renvevio.android.ui.payments.taptopay.about;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.common.LocalCountriesRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TapToPayAboutViewModel_Factory implements Factory<TapToPayAboutViewModel> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<LocalCountriesRepository> localCountriesRepositoryProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  /**
   * The SavedStateHandle comes through a provider like the other dependencies, so each view model
   * built by get() receives whatever handle that provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private TapToPayAboutViewModel_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<LocalCountriesRepository> localCountriesRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.resourceProvider = resourceProvider;
    this.localCountriesRepositoryProvider = localCountriesRepositoryProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public TapToPayAboutViewModel get() {
    // Resolves the providers left to right and builds a new view model on every call. The
    // arguments are positional and must follow the constructor's parameter order.
    return newInstance(resourceProvider.get(), localCountriesRepositoryProvider.get(), currencyFormatterProvider.get(), savedStateHandleProvider.get());
  }

  public static TapToPayAboutViewModel_Factory create(
      Provider<ResourceProvider> resourceProvider,
      Provider<LocalCountriesRepository> localCountriesRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new TapToPayAboutViewModel_Factory(resourceProvider, localCountriesRepositoryProvider, currencyFormatterProvider, savedStateHandleProvider);
  }

  public static TapToPayAboutViewModel newInstance(ResourceProvider resourceProvider,
      LocalCountriesRepository localCountriesRepository, CurrencyFormatter currencyFormatter,
      SavedStateHandle savedStateHandle) {
    return new TapToPayAboutViewModel(resourceProvider, localCountriesRepository, currencyFormatter, savedStateHandle);
  }
}
