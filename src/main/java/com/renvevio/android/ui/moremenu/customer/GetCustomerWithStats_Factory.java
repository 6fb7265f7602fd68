/*
 * Creates GetCustomerWithStats objects from four providers: the customer list repository, a
 * currency formatter, GetLocations and DateUtils. create stores the providers without calling
 * them. Each get resolves all four in constructor order and passes them to newInstance, which
 * calls the constructor. CustomerDetailsViewModel_Factory receives a provider of
 * GetCustomerWithStats, so a factory like this one can sit behind it.
 */
package com.renvevio.android.ui.moremenu.customer;

import com.renvevio.android.model.GetLocations;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCustomerWithStats_Factory implements Factory<GetCustomerWithStats> {
  private final Provider<CustomerListRepository> customerRepositoryProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<GetLocations> getLocationsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private GetCustomerWithStats_Factory(Provider<CustomerListRepository> customerRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetLocations> getLocationsProvider, Provider<DateUtils> dateUtilsProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.getLocationsProvider = getLocationsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Each call resolves every provider again and builds a new object. Sharing a repository across
   * calls depends on the repository provider's scope.
   */
  @Override
  public GetCustomerWithStats get() {
    return newInstance(customerRepositoryProvider.get(), currencyFormatterProvider.get(), getLocationsProvider.get(), dateUtilsProvider.get());
  }

  public static GetCustomerWithStats_Factory create(
      Provider<CustomerListRepository> customerRepositoryProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<GetLocations> getLocationsProvider, Provider<DateUtils> dateUtilsProvider) {
    return new GetCustomerWithStats_Factory(customerRepositoryProvider, currencyFormatterProvider, getLocationsProvider, dateUtilsProvider);
  }

  /**
   * Argument order must match the GetCustomerWithStats constructor, and get depends on that order.
   */
  public static GetCustomerWithStats newInstance(CustomerListRepository customerRepository,
      CurrencyFormatter currencyFormatter, GetLocations getLocations, DateUtils dateUtils) {
    return new GetCustomerWithStats(customerRepository, currencyFormatter, getLocations, dateUtils);
  }
}
