/*
 * Fills the five injectable fields of an OrderFulfillFragment from Dagger providers. The create
 * method stores one provider per dependency. Each injectMembers call then asks every provider for
 * a value and hands it to the matching static setter, which writes the fragment field directly.
 * The static setters need no injector instance, so other code can call one alone to set a single
 * field.
 */
package com.renvevio.android.ui.orders.fulfill;

import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.orders.OrderNavigator;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderFulfillFragment_MembersInjector implements MembersInjector<OrderFulfillFragment> {
  /**
   * The providers are kept rather than their values. Each injectMembers call runs get again, so
   * whether the fragment receives a shared or a new object depends on how the provider is scoped.
   */
  private final Provider<OrderNavigator> navigatorProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<ProductImageMap> productImageMapProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private OrderFulfillFragment_MembersInjector(Provider<OrderNavigator> navigatorProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ProductImageMap> productImageMapProvider, Provider<DateUtils> dateUtilsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.productImageMapProvider = productImageMapProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public void injectMembers(OrderFulfillFragment instance) {
    // Fields are set in a fixed order: navigator, currency formatter, message resolver, image map,
    // date utils. If a provider throws, the fields after it stay unset.
    injectNavigator(instance, navigatorProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectProductImageMap(instance, productImageMapProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  public static MembersInjector<OrderFulfillFragment> create(
      Provider<OrderNavigator> navigatorProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ProductImageMap> productImageMapProvider, Provider<DateUtils> dateUtilsProvider) {
    return new OrderFulfillFragment_MembersInjector(navigatorProvider, currencyFormatterProvider, uiMessageResolverProvider, productImageMapProvider, dateUtilsProvider);
  }

  /**
   * This writes the field directly, so the fragment field cannot be private and must be reachable
   * from this package. The value is stored as given, with no null check.
   */
  public static void injectNavigator(OrderFulfillFragment instance, OrderNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectCurrencyFormatter(OrderFulfillFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  public static void injectUiMessageResolver(OrderFulfillFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectProductImageMap(OrderFulfillFragment instance,
      ProductImageMap productImageMap) {
    instance.productImageMap = productImageMap;
  }

  public static void injectDateUtils(OrderFulfillFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
