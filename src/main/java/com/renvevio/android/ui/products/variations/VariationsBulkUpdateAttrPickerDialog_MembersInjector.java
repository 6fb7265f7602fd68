/*
 * Fills the dialog's currencyFormatter field. injectMembers pulls one CurrencyFormatter from the
 * provider and hands it to the static injectCurrencyFormatter, which writes the field. create is
 * the only way to build an injector, since the constructor is private.
 */
package com.renvevio.android.ui.products.variations;

import com.renvevio.android.util.CurrencyFormatter;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class VariationsBulkUpdateAttrPickerDialog_MembersInjector implements MembersInjector<VariationsBulkUpdateAttrPickerDialog> {
  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private VariationsBulkUpdateAttrPickerDialog_MembersInjector(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public void injectMembers(VariationsBulkUpdateAttrPickerDialog instance) {
    injectCurrencyFormatter(instance, currencyFormatterProvider.get());
  }

  public static MembersInjector<VariationsBulkUpdateAttrPickerDialog> create(
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new VariationsBulkUpdateAttrPickerDialog_MembersInjector(currencyFormatterProvider);
  }

  /**
   * Assigns the field directly, so the field must stay non-private and visible to this package. A
   * later call replaces any value already there.
   */
  public static void injectCurrencyFormatter(VariationsBulkUpdateAttrPickerDialog instance,
      CurrencyFormatter currencyFormatter) {
    instance.currencyFormatter = currencyFormatter;
  }
}
