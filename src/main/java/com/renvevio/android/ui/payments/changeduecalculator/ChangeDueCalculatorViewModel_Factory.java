/*
 * Builds ChangeDueCalculatorViewModel instances for Dagger. create only stores five providers and
 * calls none of them. Each get call takes one value from every provider and hands them, in
 * constructor order, to newInstance, which calls the constructor. The factory holds no view model
 * of its own, so each get returns a new one; whether the dependencies themselves are shared
 * depends on the providers.
 */
package com.renvevio.android.ui.payments.changeduecalculator;

import androidx.lifecycle.SavedStateHandle;

import com.renvevio.android.ui.orders.details.OrderDetailRepository;
import com.renvevio.android.ui.products.ParameterRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangeDueCalculatorViewModel_Factory implements Factory<ChangeDueCalculatorViewModel> {
  /**
   * Source of the saved-state handle passed as the first constructor argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<OrderDetailRepository> orderDetailRepositoryProvider;

  private final Provider<ParameterRepository> parameterRepositoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private ChangeDueCalculatorViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.orderDetailRepositoryProvider = orderDetailRepositoryProvider;
    this.parameterRepositoryProvider = parameterRepositoryProvider;
    this.resourceProvider = resourceProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public ChangeDueCalculatorViewModel get() {
    // All five providers are read on every call, in field order, so a failure in any provider
    // surfaces here before the constructor runs.
    return newInstance(savedStateHandleProvider.get(), orderDetailRepositoryProvider.get(), parameterRepositoryProvider.get(), resourceProvider.get(), currencyFormatterProvider.get());
  }

  public static ChangeDueCalculatorViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderDetailRepository> orderDetailRepositoryProvider,
      Provider<ParameterRepository> parameterRepositoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    // The constructor is private, so this is the only way to get a factory; the providers are
    // resolved later, when get is called.
    return new ChangeDueCalculatorViewModel_Factory(savedStateHandleProvider, orderDetailRepositoryProvider, parameterRepositoryProvider, resourceProvider, currencyFormatterProvider);
  }

  public static ChangeDueCalculatorViewModel newInstance(SavedStateHandle savedStateHandle,
      OrderDetailRepository orderDetailRepository, ParameterRepository parameterRepository,
      ResourceProvider resourceProvider, CurrencyFormatter currencyFormatter) {
    // Static, so a caller that already holds resolved dependencies can build the view model
    // without any providers.
    return new ChangeDueCalculatorViewModel(savedStateHandle, orderDetailRepository, parameterRepository, resourceProvider, currencyFormatter);
  }
}
