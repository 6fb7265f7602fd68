/*
 * Fills a CustomAmountsFragment's currencyFormatter and uiMessageResolver fields from two Dagger
 * providers. create wraps the providers. injectMembers asks each provider for a value and assigns
 * the formatter first, then the resolver.
 */
package com.renvevio.android.ui.payments.customamounts;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CustomAmountsFragment_MembersInjector implements MembersInjector<CustomAmountsFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private CustomAmountsFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
  }

  @Override
  public void injectMembers(CustomAmountsFragment instance) {
    // Each call fetches fresh values from both providers, so whether fragments share a formatter
    // or resolver depends on the bindings' scopes.
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
  }

  public static MembersInjector<CustomAmountsFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider) {
    return new CustomAmountsFragment_MembersInjector(currencyFormatterProvider, uiMessageResolverProvider);
  }

  /**
   * Injects the "currencyFormatter" field.
   */
  public static void injectCurrencyFormatter(CustomAmountsFragment instance,
      CurrencyFormatter currencyFormatter) {
    // Direct field write, so the field must be non-private and visible from this package.
    instance.currencyFormatter = currencyFormatter;
  }

  /**
   * Injects the "uiMessageResolver" field.
   */
  public static void injectUiMessageResolver(CustomAmountsFragment instance,
      UIMessageResolver uiMessageResolver) {
    // Static, so a caller holding a ready resolver can set it without a provider or injectMembers.
    instance.uiMessageResolver = uiMessageResolver;
  }
}
