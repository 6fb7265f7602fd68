/*
 * Fills the two injectable fields of a ProductSelectionListFragment, the message resolver and the
 * currency formatter, from providers given at creation. create builds an injector holding one
 * provider per field; injectMembers pulls a value from each provider and hands it to the static
 * setter for that field. The static setters write the fields directly and can also be called with
 * values already in hand.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductSelectionListFragment_MembersInjector
    implements MembersInjector<ProductSelectionListFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private ProductSelectionListFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  public static MembersInjector<ProductSelectionListFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ProductSelectionListFragment_MembersInjector(uiMessageResolverProvider, currencyFormatterProvider);
  }

  @Override
  public void injectMembers(ProductSelectionListFragment instance) {
    // The resolver is set before the formatter, and each provider is asked again on every
    // injectMembers call; whether fragments share the same objects depends on what the providers
    // return.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  public static void injectUiMessageResolver(ProductSelectionListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectCurrencyFormatter(ProductSelectionListFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
