/*
 * Builds CardReaderPaymentReceiptHelper instances for the Dagger graph from two stored providers.
 * Each get pulls a SelectedSite and an AppPrefsWrapper from those providers and passes them to
 * newInstance, which is the only place the constructor is called. The static create is a shortcut
 * for the factory's own constructor.
 */
package com.renvevio.android.ui.payments.cardreader.payment;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.tools.SelectedSite;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardReaderPaymentReceiptHelper_Factory implements Factory<CardReaderPaymentReceiptHelper> {
  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  public CardReaderPaymentReceiptHelper_Factory(Provider<SelectedSite> selectedSiteProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    this.selectedSiteProvider = selectedSiteProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
  }

  @Override
  public CardReaderPaymentReceiptHelper get() {
    // Nothing is cached here, and each provider is queried on every get, so whether instances are
    // shared is decided by the providers and not by this factory.
    return newInstance(selectedSiteProvider.get(), appPrefsWrapperProvider.get());
  }

  public static CardReaderPaymentReceiptHelper_Factory create(
      Provider<SelectedSite> selectedSiteProvider, Provider<AppPrefsWrapper> appPrefsWrapperProvider) {
    return new CardReaderPaymentReceiptHelper_Factory(selectedSiteProvider, appPrefsWrapperProvider);
  }

  public static CardReaderPaymentReceiptHelper newInstance(SelectedSite selectedSite,
      AppPrefsWrapper appPrefsWrapper) {
    return new CardReaderPaymentReceiptHelper(selectedSite, appPrefsWrapper);
  }
}
