/*
 * Supplies two fields of a RefundByItemsFragment, a currency formatter and a product image map,
 * each from its own provider. injectMembers sets the formatter first and the image map second,
 * using one static setter per field, and each setter can also be called separately.
 */
package com.renvevio.android.ui.payments.refunds;

import com.renvevio.android.tools.ProductImageMap;
import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefundByItemsFragment_MembersInjector implements MembersInjector<RefundByItemsFragment> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private final Provider<ProductImageMap> imageMapProvider;

  public RefundByItemsFragment_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ProductImageMap> imageMapProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
    // The two providers are held independently, so each field can be resolved or replaced without
    // touching the other.
    this.imageMapProvider = imageMapProvider;
  }

  public static MembersInjector<RefundByItemsFragment> create(
      Provider<CurrencyFormatter> currencyFormatterProvider,
      Provider<ProductImageMap> imageMapProvider) {
    return new RefundByItemsFragment_MembersInjector(currencyFormatterProvider, imageMapProvider);
  }

  @Override
  public void injectMembers(RefundByItemsFragment instance) {
    // The formatter is fetched and assigned before the image map is requested, so a failing
    // formatter provider leaves imageMap unset.
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
    injectImageMap(instance, imageMapProvider.get());
  }

  public static void injectCurrencyFormatter(RefundByItemsFragment instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }

  public static void injectImageMap(RefundByItemsFragment instance, ProductImageMap imageMap) {
    // Assigns directly, so imageMap must be package-visible, and calling this again replaces the
    // previous map.
    instance.imageMap = imageMap;
  }
}
