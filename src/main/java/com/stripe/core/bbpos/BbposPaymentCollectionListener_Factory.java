/*
 * Assembles BbposPaymentCollectionListener objects for Dagger from five dependencies. get()
 * resolves the configuration listener, the reader status listener and the health logger builder at
 * once. The payment and manual-entry receiver providers are instead wrapped in DoubleCheck.lazy,
 * so this factory does not obtain those two itself; they are fetched when Lazy.get() is first
 * called. newInstance takes the prepared values and calls the constructor, and create() is the
 * static way to build the factory from providers.
 */
package com.stripe.core.bbpos;

import com.stripe.core.hardware.emv.ConfigurationListener;
import com.stripe.core.hardware.paymentcollection.ManualEntryEventReceiver;
import com.stripe.core.hardware.paymentcollection.PaymentEventReceiver;
import com.stripe.core.hardware.status.ReaderStatusListener;
import com.stripe.core.logging.HealthLoggerBuilder;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbposPaymentCollectionListener_Factory implements Factory<BbposPaymentCollectionListener> {
  private final Provider<PaymentEventReceiver> paymentEventReceiverProvider;

  private final Provider<ManualEntryEventReceiver> manualEntryEventReceiverProvider;

  private final Provider<ConfigurationListener> configurationListenerProvider;

  private final Provider<ReaderStatusListener> readerStatusListenerProvider;

  private final Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

  public BbposPaymentCollectionListener_Factory(
      Provider<PaymentEventReceiver> paymentEventReceiverProvider,
      Provider<ManualEntryEventReceiver> manualEntryEventReceiverProvider,
      Provider<ConfigurationListener> configurationListenerProvider,
      Provider<ReaderStatusListener> readerStatusListenerProvider,
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    this.paymentEventReceiverProvider = paymentEventReceiverProvider;
    this.manualEntryEventReceiverProvider = manualEntryEventReceiverProvider;
    this.configurationListenerProvider = configurationListenerProvider;
    this.readerStatusListenerProvider = readerStatusListenerProvider;
    this.healthLoggerBuilderProvider = healthLoggerBuilderProvider;
  }

  @Override
  public BbposPaymentCollectionListener get() {
    // Each get() makes new Lazy wrappers, so a memoized receiver belongs to that one listener
    // only. A second listener built by this factory resolves its own receivers through the
    // provider again on first use, and then reuses that result for later calls.
    return newInstance(
        DoubleCheck.lazy(paymentEventReceiverProvider),
        DoubleCheck.lazy(manualEntryEventReceiverProvider),
        configurationListenerProvider.get(),
        readerStatusListenerProvider.get(),
        healthLoggerBuilderProvider.get());
  }

  public static BbposPaymentCollectionListener_Factory create(
      Provider<PaymentEventReceiver> paymentEventReceiverProvider,
      Provider<ManualEntryEventReceiver> manualEntryEventReceiverProvider,
      Provider<ConfigurationListener> configurationListenerProvider,
      Provider<ReaderStatusListener> readerStatusListenerProvider,
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider) {
    return new BbposPaymentCollectionListener_Factory(
        paymentEventReceiverProvider,
        manualEntryEventReceiverProvider,
        configurationListenerProvider,
        readerStatusListenerProvider,
        healthLoggerBuilderProvider);
  }

  /**
   * Callers that skip the providers must supply Lazy wrappers for the two receivers; the other
   * three arguments are plain instances, in constructor order.
   */
  public static BbposPaymentCollectionListener newInstance(
      Lazy<PaymentEventReceiver> paymentEventReceiver, Lazy<ManualEntryEventReceiver> manualEntryEventReceiver, ConfigurationListener configurationListener, ReaderStatusListener readerStatusListener, HealthLoggerBuilder healthLoggerBuilder) {
    return new BbposPaymentCollectionListener(
        paymentEventReceiver,
        manualEntryEventReceiver,
        configurationListener,
        readerStatusListener,
        healthLoggerBuilder);
  }
}
