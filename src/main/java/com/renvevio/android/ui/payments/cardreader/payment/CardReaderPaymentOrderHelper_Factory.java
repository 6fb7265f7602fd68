/*
 * Builds CardReaderPaymentOrderHelper objects for Dagger from providers of the resource provider,
 * the selected site and the currency formatter. create stores the three providers, and get
 * resolves them on every call and passes them to newInstance, which calls the helper's
 * constructor. Because the selected site is fetched at each get, every new helper receives
 * whatever that provider returns at the moment it is built.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.util.CurrencyFormatter;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardReaderPaymentOrderHelper_Factory implements Factory<CardReaderPaymentOrderHelper> {
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CurrencyFormatter> currencyFormatterProvider;

  private CardReaderPaymentOrderHelper_Factory(Provider<ResourceProvider> resourceProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    this.resourceProvider = resourceProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public CardReaderPaymentOrderHelper get() {
    // Arguments follow the constructor's order of resources, selected site, then currency
    // formatter; changing the constructor requires matching changes here and in newInstance.
    return newInstance(resourceProvider.get(), selectedSiteProvider.get(), currencyFormatterProvider.get());
  }

  public static CardReaderPaymentOrderHelper_Factory create(
      Provider<ResourceProvider> resourceProvider, Provider<SelectedSite> selectedSiteProvider,
      Provider<CurrencyFormatter> currencyFormatterProvider) {
    return new CardReaderPaymentOrderHelper_Factory(resourceProvider, selectedSiteProvider, currencyFormatterProvider);
  }

  public static CardReaderPaymentOrderHelper newInstance(ResourceProvider resourceProvider,
      SelectedSite selectedSite, CurrencyFormatter currencyFormatter) {
    return new CardReaderPaymentOrderHelper(resourceProvider, selectedSite, currencyFormatter);
  }
}
