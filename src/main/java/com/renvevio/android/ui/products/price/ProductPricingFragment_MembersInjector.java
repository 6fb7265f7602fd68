/*
 * Fills ProductPricingFragment's injected fields from three providers. Each injectMembers call
 * runs get() on every provider. It passes the currency formatter and the UI message resolver to
 * BaseProductEditorFragment's injector helpers, then sets dateUtils itself. The constructor is
 * private, so instances come only from create.
 */
package com.renvevio.android.ui.products.price;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.ui.products.BaseProductEditorFragment_MembersInjector;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductPricingFragment_MembersInjector implements MembersInjector<ProductPricingFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private ProductPricingFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  @Override
  public void injectMembers(ProductPricingFragment instance) {
    // The base editor fragment's fields are set first through its own injector helpers, and only
    // then this class's dateUtils field.
    BaseProductEditorFragment_MembersInjector.injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    BaseProductEditorFragment_MembersInjector.injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  public static MembersInjector<ProductPricingFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new ProductPricingFragment_MembersInjector(currencyFormatterProvider, uiMessageResolverProvider, dateUtilsProvider);
  }

  /**
   * Static so it can be called without an injector instance; it writes the field directly, with no
   * null check.
   */
  public static void injectDateUtils(ProductPricingFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
