/*
 * Creates BbposPaymentCollector objects for Dagger from a device controller wrapper, a clock, an
 * I/O coroutine dispatcher, a health logger builder and a PIN buttons repository. get() resolves
 * four of them at once but hands the controller over as a DoubleCheck.lazy wrapper. The
 * DeviceControllerWrapper is therefore only taken from its provider the first time the collector
 * calls get() on it, and that collector reuses it afterwards. newInstance is the direct
 * constructor call that get() delegates to.
 */
package com.stripe.core.bbpos;

import com.stripe.core.hardware.DeviceControllerWrapper;
import com.stripe.core.hardware.paymentcollection.PinButtonsRepository;
import com.stripe.core.logging.HealthLoggerBuilder;
import com.stripe.core.time.Clock;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BbposPaymentCollector_Factory implements Factory<BbposPaymentCollector> {
  private final Provider<DeviceControllerWrapper> controllerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<HealthLoggerBuilder> healthLoggerBuilderProvider;

  private final Provider<PinButtonsRepository> pinButtonsRepositoryProvider;

  public BbposPaymentCollector_Factory(
      Provider<DeviceControllerWrapper> controllerProvider,
      Provider<Clock> clockProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider,
      Provider<PinButtonsRepository> pinButtonsRepositoryProvider) {
    this.controllerProvider = controllerProvider;
    this.clockProvider = clockProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.healthLoggerBuilderProvider = healthLoggerBuilderProvider;
    this.pinButtonsRepositoryProvider = pinButtonsRepositoryProvider;
  }

  @Override
  public BbposPaymentCollector get() {
    // A new Lazy is created on every get(), so two collectors from this factory do not share one
    // memoized controller through it; whether the provider returns a shared object depends on its
    // own binding.
    return newInstance(
        DoubleCheck.lazy(controllerProvider),
        clockProvider.get(),
        ioDispatcherProvider.get(),
        healthLoggerBuilderProvider.get(),
        pinButtonsRepositoryProvider.get());
  }

  public static BbposPaymentCollector_Factory create(
      Provider<DeviceControllerWrapper> controllerProvider,
      Provider<Clock> clockProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<HealthLoggerBuilder> healthLoggerBuilderProvider,
      Provider<PinButtonsRepository> pinButtonsRepositoryProvider) {
    return new BbposPaymentCollector_Factory(
        controllerProvider,
        clockProvider,
        ioDispatcherProvider,
        healthLoggerBuilderProvider,
        pinButtonsRepositoryProvider);
  }

  /**
   * Argument order follows the BbposPaymentCollector constructor, and controller must be a Lazy
   * rather than the wrapper itself.
   */
  public static BbposPaymentCollector newInstance(
      Lazy<DeviceControllerWrapper> controller, Clock clock, CoroutineDispatcher ioDispatcher, HealthLoggerBuilder healthLoggerBuilder, PinButtonsRepository pinButtonsRepository) {
    return new BbposPaymentCollector(
        controller, clock, ioDispatcher, healthLoggerBuilder, pinButtonsRepository);
  }
}
