/*
 * Writes the UI message resolver and the currency formatter into a CreateShippingLabelFragment's
 * fields. create keeps the two providers. injectMembers takes one value from each and assigns it
 * through the static helpers, resolver first and formatter second. Each helper can also set its
 * single field on its own.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CreateShippingLabelFragment_MembersInjector implements MembersInjector<CreateShippingLabelFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private CreateShippingLabelFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public void injectMembers(CreateShippingLabelFragment instance) {
    // Values are drawn from the providers on every call, so injecting the same fragment again
    // overwrites both fields with whatever the providers return at that time.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  public static MembersInjector<CreateShippingLabelFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new CreateShippingLabelFragment_MembersInjector(uiMessageResolverProvider, currencyFormatterProvider);
  }

  public static void injectUiMessageResolver(CreateShippingLabelFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectCurrencyFormatter(CreateShippingLabelFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
