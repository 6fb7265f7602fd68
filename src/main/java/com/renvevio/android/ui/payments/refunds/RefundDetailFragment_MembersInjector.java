/*
 * Fills a RefundDetailFragment's currency formatter and product image map from two Dagger
 * providers. injectMembers reads each provider when it is called and passes the value to a static
 * setter. The setters can also be used alone.
 */
package com.renvevio.android.ui.payments.refunds;

import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefundDetailFragment_MembersInjector implements MembersInjector<RefundDetailFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ProductImageMap> imageMapProvider;

  private RefundDetailFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ProductImageMap> imageMapProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.imageMapProvider = imageMapProvider;
  }

  // The formatter is set before the image map. A null provider throws a NullPointerException here,
  // not in create.
  @Override
  public void injectMembers(RefundDetailFragment instance) {
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectImageMap(instance, imageMapProvider.get());
  }

  // The only way to build the injector, since the constructor is private.
  public static MembersInjector<RefundDetailFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ProductImageMap> imageMapProvider) {
    return new RefundDetailFragment_MembersInjector(currencyFormatterProvider, imageMapProvider);
  }

  // Writes the fragment's field directly, so the field cannot be private. A null value is stored
  // as it is.
  public static void injectCurrencyFormatter(RefundDetailFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  public static void injectImageMap(RefundDetailFragment instance, ProductImageMap imageMap) {
    instance.imageMap = imageMap;
  }
}
