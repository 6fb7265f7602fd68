/*
 * Builds PaymentsFlowTracker instances for Dagger from six injected dependencies. The factory is
 * made once through create(), which keeps the six Provider objects. Each get() then asks every
 * provider for a value and passes the values positionally to newInstance, which calls the tracker
 * constructor. newInstance can also be called directly with ready-made objects, bypassing the
 * providers.
 */
package com.renvevio.android.ui.payments.tracking;

import com.renvevio.android.AppPrefsWrapper;
import com.renvevio.android.analytics.AnalyticsTrackerWrapper;
import com.renvevio.android.tools.SelectedSite;
import com.renvevio.android.ui.payments.receipt.PaymentReceiptHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentsFlowTracker_Factory implements Factory<PaymentsFlowTracker> {
  /**
   * Providers are stored, not their values, so nothing is resolved until get() runs; whether
   * repeated get() calls share dependency objects depends on how each provider is bound.
   */
  private final Provider<AnalyticsTrackerWrapper> trackerWrapperProvider;

  private final Provider<AppPrefsWrapper> appPrefsWrapperProvider;

  private final Provider<SelectedSite> selectedSiteProvider;

  private final Provider<CardReaderTrackingInfoProvider> cardReaderTrackingInfoProvider;

  private final Provider<PaymentReceiptHelper> paymentReceiptHelperProvider;

  private final Provider<PaymentsFlowTrackerEventProvider> eventProvider;

  /**
   * Private, so outside code goes through create(), which takes the providers in the same order as
   * the fields.
   */
  private PaymentsFlowTracker_Factory(Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CardReaderTrackingInfoProvider> cardReaderTrackingInfoProvider,
      Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      Provider<PaymentsFlowTrackerEventProvider> eventProvider) {
    this.trackerWrapperProvider = trackerWrapperProvider;
    this.appPrefsWrapperProvider = appPrefsWrapperProvider;
    this.selectedSiteProvider = selectedSiteProvider;
    this.cardReaderTrackingInfoProvider = cardReaderTrackingInfoProvider;
    this.paymentReceiptHelperProvider = paymentReceiptHelperProvider;
    this.eventProvider = eventProvider;
  }

  @Override
  public PaymentsFlowTracker get() {
    // Argument order here must match newInstance's parameter list; the six types all differ, so a
    // swap would fail to compile rather than mix up dependencies.
    return newInstance(trackerWrapperProvider.get(), appPrefsWrapperProvider.get(), selectedSiteProvider.get(), cardReaderTrackingInfoProvider.get(), paymentReceiptHelperProvider.get(), eventProvider.get());
  }

  public static PaymentsFlowTracker_Factory create(
      Provider<AnalyticsTrackerWrapper> trackerWrapperProvider,
      Provider<AppPrefsWrapper> appPrefsWrapperProvider,
      Provider<SelectedSite> selectedSiteProvider,
      Provider<CardReaderTrackingInfoProvider> cardReaderTrackingInfoProvider,
      Provider<PaymentReceiptHelper> paymentReceiptHelperProvider,
      Provider<PaymentsFlowTrackerEventProvider> eventProvider) {
    return new PaymentsFlowTracker_Factory(trackerWrapperProvider, appPrefsWrapperProvider, selectedSiteProvider, cardReaderTrackingInfoProvider, paymentReceiptHelperProvider, eventProvider);
  }

  public static PaymentsFlowTracker newInstance(AnalyticsTrackerWrapper trackerWrapper,
      AppPrefsWrapper appPrefsWrapper, SelectedSite selectedSite,
      CardReaderTrackingInfoProvider cardReaderTrackingInfoProvider,
      PaymentReceiptHelper paymentReceiptHelper, PaymentsFlowTrackerEventProvider eventProvider) {
    // Every call constructs a new tracker; no instance is cached here.
    return new PaymentsFlowTracker(trackerWrapper, appPrefsWrapper, selectedSite, cardReaderTrackingInfoProvider, paymentReceiptHelper, eventProvider);
  }
}
