/*
 * Fills the injected fields of a ProductSubscriptionFragment from three providers. injectMembers
 * sets the navigator and the UI message resolver through the static helpers of
 * BaseProductFragment_MembersInjector. It then sets the currency formatter through its own helper.
 * Each call fetches fresh values from the providers, so the fragment's fields are only populated
 * after injectMembers has run.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSubscriptionFragment_MembersInjector implements MembersInjector<ProductSubscriptionFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  public ProductSubscriptionFragment_MembersInjector(
      Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  public static MembersInjector<ProductSubscriptionFragment> create(
      Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ProductSubscriptionFragment_MembersInjector(navigatorProvider, uiMessageResolverProvider, currencyFormatterProvider);
  }

  @Override
  public void injectMembers(ProductSubscriptionFragment instance) {
    BaseProductFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  /**
   * Assigns the field directly, so currencyFormatter must be visible to this package. It can also
   * be called on its own to set just this one field.
   */
  public static void injectCurrencyFormatter(ProductSubscriptionFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
