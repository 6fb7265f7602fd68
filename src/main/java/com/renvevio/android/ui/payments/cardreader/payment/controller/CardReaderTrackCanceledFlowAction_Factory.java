/*
 * Builds CardReaderTrackCanceledFlowAction objects for Dagger. On each get call it pulls a
 * PaymentsFlowTracker from the stored provider, so the tracker is resolved when an action is built
 * rather than when the factory is made.
 */
package com.renvevio.android.ui.payments.cardreader.payment.controller;

import com.renvevio.android.ui.payments.tracking.PaymentsFlowTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CardReaderTrackCanceledFlowAction_Factory implements Factory<CardReaderTrackCanceledFlowAction> {
  private final Provider<PaymentsFlowTracker> trackerProvider;

  private CardReaderTrackCanceledFlowAction_Factory(Provider<PaymentsFlowTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public CardReaderTrackCanceledFlowAction get() {
    // Asks the provider again on every call, so whether actions share a tracker depends on how
    // PaymentsFlowTracker is bound.
    return newInstance(trackerProvider.get());
  }

  public static CardReaderTrackCanceledFlowAction_Factory create(
      Provider<PaymentsFlowTracker> trackerProvider) {
    return new CardReaderTrackCanceledFlowAction_Factory(trackerProvider);
  }

  public static CardReaderTrackCanceledFlowAction newInstance(PaymentsFlowTracker tracker) {
    return new CardReaderTrackCanceledFlowAction(tracker);
  }
}
