/*
 * Fills the uiMessageResolver and currencyFormatter fields of a ProductListFragment from two
 * Dagger providers. The providers are kept from construction, and each injectMembers call asks
 * each one for a value and writes it through the static setters. Whether that value is new or
 * shared depends on how the provider is scoped.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public ProductListFragment_MembersInjector(Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  public static MembersInjector<ProductListFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ProductListFragment_MembersInjector(uiMessageResolverProvider, currencyFormatterProvider);
  }

  @Override
  public void injectMembers(ProductListFragment instance) {
    // Both get() calls run on every injection, so injecting the same fragment twice overwrites
    // both fields with whatever the providers return the second time.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  /**
   * Static, so the field can be set without building an injector instance.
   */
  public static void injectUiMessageResolver(ProductListFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectCurrencyFormatter(ProductListFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
