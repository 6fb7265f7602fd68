/*
 * Fills three fields of an existing GroupedProductListFragment: the product navigator, the UI
 * message resolver and the currency formatter. injectMembers pulls one value from each provider
 * and hands it to a static setter, which writes the field directly. Because of that direct write,
 * those fields must stay non-private and reachable from this package. The static setters can also
 * be used one at a time, for example to set only the navigator.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupedProductListFragment_MembersInjector implements MembersInjector<GroupedProductListFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public GroupedProductListFragment_MembersInjector(Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  public static MembersInjector<GroupedProductListFragment> create(
      Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new GroupedProductListFragment_MembersInjector(navigatorProvider, uiMessageResolverProvider, currencyFormatterProvider);
  }

  /**
   * Must run before the fragment reads any of these fields. The fields are assigned in order:
   * navigator, then message resolver, then currency formatter. Each provider is asked for a value
   * once per call.
   */
  @Override
  public void injectMembers(GroupedProductListFragment instance) {
    injectNavigator(instance, navigatorProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  /**
   * Assigns without a null check, so a null navigator is stored as given.
   */
  public static void injectNavigator(GroupedProductListFragment instance,
      ProductNavigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUiMessageResolver(GroupedProductListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectCurrencyFormatter(GroupedProductListFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
