/*
 * Creates BbposReaderUpdateController objects for Dagger from a BbposDeviceOtaController, a
 * ReaderUpdateListener and a BbposOtaListener. get() resolves all three providers, OTA controller
 * first, and passes them to newInstance, which calls the constructor in the same order. Each get()
 * yields a new update controller.
 */
package com.stripe.core.bbpos;

import com.stripe.core.hardware.updates.ReaderUpdateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbposReaderUpdateController_Factory implements Factory<BbposReaderUpdateController> {
  private final Provider<BbposDeviceOtaController> otaControllerProvider;

  /**
   * The ReaderUpdateListener and the BbposOtaListener are separate types with separate providers.
   * They go in as the second and third constructor arguments, in that order.
   */
  private final Provider<ReaderUpdateListener> listenerProvider;

  private final Provider<BbposOtaListener> otaListenerProvider;

  public BbposReaderUpdateController_Factory(
      Provider<BbposDeviceOtaController> otaControllerProvider,
      Provider<ReaderUpdateListener> listenerProvider,
      Provider<BbposOtaListener> otaListenerProvider) {
    this.otaControllerProvider = otaControllerProvider;
    this.listenerProvider = listenerProvider;
    this.otaListenerProvider = otaListenerProvider;
  }

  @Override
  public BbposReaderUpdateController get() {
    return newInstance(
        otaControllerProvider.get(),
        listenerProvider.get(),
        otaListenerProvider.get());
  }

  public static BbposReaderUpdateController_Factory create(
      Provider<BbposDeviceOtaController> otaControllerProvider,
      Provider<ReaderUpdateListener> listenerProvider,
      Provider<BbposOtaListener> otaListenerProvider) {
    return new BbposReaderUpdateController_Factory(
        otaControllerProvider,
        listenerProvider,
        otaListenerProvider);
  }

  /**
   * Callers outside Dagger pass the three objects directly, in this order.
   */
  public static BbposReaderUpdateController newInstance(
      BbposDeviceOtaController otaController,
      ReaderUpdateListener listener,
      BbposOtaListener otaListener) {
    return new BbposReaderUpdateController(otaController, listener, otaListener);
  }
}
