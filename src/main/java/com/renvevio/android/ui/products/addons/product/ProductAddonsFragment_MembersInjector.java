/*
 * Injects three dependencies into a ProductAddonsFragment. The navigator and the UI message
 * resolver are set through BaseProductFragment_MembersInjector, and a CurrencyFormatter is set
 * directly. create captures the providers, and injectMembers fetches one value from each of them
 * per call.
 */
package com.renvevio.android.ui.products.addons.product;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.products.BaseProductFragment_MembersInjector;
import com.renvevio.android.ui.products.ProductNavigator;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductAddonsFragment_MembersInjector implements MembersInjector<ProductAddonsFragment> {
  private final Provider<ProductNavigator> navigatorProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private ProductAddonsFragment_MembersInjector(Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public void injectMembers(ProductAddonsFragment instance) {
    // These two fields belong to the base fragment, so the base injector's static setters are
    // reused rather than writing the fields here; any change to those base-class fields has to be
    // reflected in that injector.
    BaseProductFragment_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseProductFragment_MembersInjector.injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  public static MembersInjector<ProductAddonsFragment> create(
      Provider<ProductNavigator> navigatorProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new ProductAddonsFragment_MembersInjector(navigatorProvider, uiMessageResolverProvider, currencyFormatterProvider);
  }

  /**
   * Writes only the field declared on this fragment; the base-class fields are handled by the
   * calls in injectMembers.
   */
  public static void injectCurrencyFormatter(ProductAddonsFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
