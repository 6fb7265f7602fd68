/*
 * Fills the five injectable fields of an OrderListFragment from Dagger providers. The create
 * method stores providers for the message resolver, selected site, currency formatter, order
 * filters repository and customer list repository. Each injectMembers call asks every provider for
 * a value and passes it to a static setter that writes the matching fragment field. Because the
 * setters are static and public, other code can also set one field without building the injector.
 */
package com.renvevio.android.ui.orders.list;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.orders.creation.customerlist.CustomerListRepository;
import com.renvevio.android.ui.orders.filters.data.OrderFiltersRepository;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  /**
   * Providers are held rather than values, so a repeated injectMembers call fetches values again
   * from each provider.
   */
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<OrderFiltersRepository> orderFiltersRepositoryProvider;

  private final Provider<CustomerListRepository> customerListRepositoryProvider;

  private OrderListFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider,
      Provider<CustomerListRepository> customerListRepositoryProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.orderFiltersRepositoryProvider = orderFiltersRepositoryProvider;
    this.customerListRepositoryProvider = customerListRepositoryProvider;
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // Fields are written in declaration order. If one provider throws, the fields after it keep
    // their previous values, which are unset on a new fragment.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectSelectedSite(instance, selectedSiteProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectOrderFiltersRepository(instance, orderFiltersRepositoryProvider.get());
    injectCustomerListRepository(instance, customerListRepositoryProvider.get());
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<OrderFiltersRepository> orderFiltersRepositoryProvider,
      Provider<CustomerListRepository> customerListRepositoryProvider) {
    return new OrderListFragment_MembersInjector(uiMessageResolverProvider, selectedSiteProvider, currencyFormatterProvider, orderFiltersRepositoryProvider, customerListRepositoryProvider);
  }

  /**
   * Writes the field directly, so that fragment field cannot be private and must be reachable from
   * this package. The value is stored as given, with no null check.
   */
  public static void injectUiMessageResolver(OrderListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  /**
   * Same direct assignment as the other setters; a later call replaces the selected site the
   * fragment holds.
   */
  public static void injectSelectedSite(OrderListFragment instance, SelectedSite selectedSite) {
    instance.selectedSite = selectedSite;
  }

  public static void injectCurrencyFormatter(OrderListFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  public static void injectOrderFiltersRepository(OrderListFragment instance,
      OrderFiltersRepository orderFiltersRepository) {
    instance.orderFiltersRepository = orderFiltersRepository;
  }

  /**
   * The last field set by injectMembers, so it is assigned only when every earlier provider
   * returned without throwing.
   */
  public static void injectCustomerListRepository(OrderListFragment instance,
      CustomerListRepository customerListRepository) {
    instance.customerListRepository = customerListRepository;
  }
}
