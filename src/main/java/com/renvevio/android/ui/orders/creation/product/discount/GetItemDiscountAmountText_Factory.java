/*
 * Builds GetItemDiscountAmountText objects for Dagger: create stores a CurrencyFormatter provider,
 * and get fetches a formatter from it and passes it to newInstance, which calls the constructor.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

import com.renvevio.android.util.CurrencyFormatter;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetItemDiscountAmountText_Factory implements Factory<GetItemDiscountAmountText> {
  private final Provider<CurrencyFormatter> formatterProvider;

  private GetItemDiscountAmountText_Factory(Provider<CurrencyFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public GetItemDiscountAmountText get() {
    // The provider is asked on every call, so each new object gets whatever formatter the
    // provider's scope yields.
    return newInstance(formatterProvider.get());
  }

  public static GetItemDiscountAmountText_Factory create(
      Provider<CurrencyFormatter> formatterProvider) {
    return new GetItemDiscountAmountText_Factory(formatterProvider);
  }

  public static GetItemDiscountAmountText newInstance(CurrencyFormatter formatter) {
    return new GetItemDiscountAmountText(formatter);
  }
}
