/*
 * Fills two fields of an existing SimplePaymentsFragment: injectMembers resolves a
 * UIMessageResolver and a CurrencyFormatter from the held providers and hands each to a static
 * setter. The setters assign the fragment's fields directly, so those fields must stay visible
 * from this package.
 */
package com.renvevio.android.ui.payments.simplepayments;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SimplePaymentsFragment_MembersInjector implements MembersInjector<SimplePaymentsFragment> {
  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private SimplePaymentsFragment_MembersInjector(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  /**
   * Returns a new injector per call; the providers are only stored and are not resolved yet.
   */
  public static MembersInjector<SimplePaymentsFragment> create(
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new SimplePaymentsFragment_MembersInjector(uiMessageResolverProvider, currencyFormatterProvider);
  }

  /**
   * The providers are resolved again on each call, so reinjecting the same fragment may give it
   * different objects if the providers are unscoped.
   */
  @Override
  public void injectMembers(SimplePaymentsFragment instance) {
    // A null instance throws NullPointerException at this first assignment, after the provider has
    // already been resolved.
    injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  /**
   * Public and static, so one field can be set without the other; it does not check the value for
   * null.
   */
  public static void injectUiMessageResolver(SimplePaymentsFragment instance,
      UIMessageResolver uiMessageResolver) {
    instance.uiMessageResolver = uiMessageResolver;
  }

  public static void injectCurrencyFormatter(SimplePaymentsFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
