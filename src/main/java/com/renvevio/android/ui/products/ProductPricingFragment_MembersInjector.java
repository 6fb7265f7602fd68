/*
 * Injects a ProductPricingFragment from three providers held since construction. The currency
 * formatter and message resolver are written through BaseProductEditorFragment_MembersInjector's
 * static setters, and the date utilities through this class's own setter. Each injectMembers call
 * asks each provider for one value, so repeated injection replaces all three fields.
 */
package com.renvevio.android.ui.products;

import com.renvevio.android.ui.base.UIMessageResolver;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.util.DateUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductPricingFragment_MembersInjector implements MembersInjector<ProductPricingFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<UIMessageResolver> uiMessageResolverProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public ProductPricingFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider, Provider<DateUtils> dateUtilsProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.uiMessageResolverProvider = uiMessageResolverProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<ProductPricingFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<UIMessageResolver> uiMessageResolverProvider, Provider<DateUtils> dateUtilsProvider) {
    return new ProductPricingFragment_MembersInjector(currencyFormatterProvider, uiMessageResolverProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(ProductPricingFragment instance) {
    // The first two fields go through the other injector's static setters, which accept this
    // fragment; only dateUtils has a setter in this class, so that assignment logic lives in one
    // place.
    BaseProductEditorFragment_MembersInjector.injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    BaseProductEditorFragment_MembersInjector.injectUiMessageResolver(instance, uiMessageResolverProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * Static, so the field can be set without constructing this injector.
   */
  public static void injectDateUtils(ProductPricingFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
