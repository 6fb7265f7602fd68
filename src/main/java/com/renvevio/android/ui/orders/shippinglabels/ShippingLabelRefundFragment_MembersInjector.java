/*
 * Fills the UIMessageResolver and CurrencyFormatter fields of a ShippingLabelRefundFragment, each
 * from its own Dagger Provider. create keeps both providers. Every injectMembers call pulls a
 * value from each provider and assigns them through the static setters, which can also be called
 * one at a time.
 */
package com.renvevio.android.ui.orders.shippinglabels;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShippingLabelRefundFragment_MembersInjector implements MembersInjector<ShippingLabelRefundFragment> {
  /**
   * Queried on each injection, so its scoping decides whether the resolver is shared between
   * fragments.
   */
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  /**
   * Source of the currency formatter, likewise queried once per injection.
   */
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private ShippingLabelRefundFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public void injectMembers(ShippingLabelRefundFragment instance) {
    // The resolver is assigned before the formatter. If the formatter provider throws, the
    // resolver is already set on the fragment.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  public static MembersInjector<ShippingLabelRefundFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ShippingLabelRefundFragment_MembersInjector(uiMessageResolverProvider, currencyFormatterProvider);
  }

  public static void injectUiMessageResolver(ShippingLabelRefundFragment instance,
      UIMessageResolver uiMessageResolver) {
    // A plain field write, so the fragment's field has to be visible to this package.
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectCurrencyFormatter(ShippingLabelRefundFragment instance,
      CurrencyFormatter currencyFormatter) {
    // Same direct-write rule as the resolver setter, applied to the formatter field.
    instance.currencyFormatter = currencyFormatter;
  }
}
