/*
 * Fills the injectable fields of an OrderDetailFragment from six providers: navigator, currency
 * formatter, message resolver, product image map, date utilities and card reader manager. create
 * wraps the providers. injectMembers resolves each provider and writes the result into the
 * matching field through one static setter per field. The setters assign the fields directly, so
 * those fields must be visible from this package. The setters can also be called on their own to
 * set a single field.
 */
package com.renvevio.android.ui.orders.details;

import com.renvevio.android.cardreader.CardReaderManager;
import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.orders.OrderNavigator;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OrderDetailFragment_MembersInjector implements MembersInjector<OrderDetailFragment> {
  private final Provider<OrderNavigator> navigatorProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<ProductImageMap> productImageMapProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<CardReaderManager> cardReaderManagerProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private OrderDetailFragment_MembersInjector(Provider<OrderNavigator> navigatorProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ProductImageMap> productImageMapProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<CardReaderManager> cardReaderManagerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.productImageMapProvider = productImageMapProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.cardReaderManagerProvider = cardReaderManagerProvider;
  }

  public static MembersInjector<OrderDetailFragment> create(
      Provider<OrderNavigator> navigatorProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<ProductImageMap> productImageMapProvider, Provider<DateUtils> dateUtilsProvider,
      Provider<CardReaderManager> cardReaderManagerProvider) {
    return new OrderDetailFragment_MembersInjector(navigatorProvider, currencyFormatterProvider, uiMessageResolverProvider, productImageMapProvider, dateUtilsProvider, cardReaderManagerProvider);
  }

  @Override
  public void injectMembers(OrderDetailFragment instance) {
    // Fields are set in a fixed order with one provider call each. If a provider throws, the
    // fields after it are left unset.
    injectNavigator(instance, navigatorProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectProductImageMap(instance, productImageMapProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectCardReaderManager(instance, cardReaderManagerProvider.get());
  }

  /**
   * Plain assignment with no null check, so passing null leaves the field null.
   */
  public static void injectNavigator(OrderDetailFragment instance, OrderNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectCurrencyFormatter(OrderDetailFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  public static void injectUiMessageResolver(OrderDetailFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectProductImageMap(OrderDetailFragment instance,
      ProductImageMap productImageMap) {
    instance.productImageMap = productImageMap;
  }

  public static void injectDateUtils(OrderDetailFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  /**
   * Same pattern as the other setters; injectMembers writes the card reader manager last.
   */
  public static void injectCardReaderManager(OrderDetailFragment instance,
      CardReaderManager cardReaderManager) {
    instance.cardReaderManager = cardReaderManager;
  }
}
