/*
 * Builds BbposReaderConnectionController objects for Dagger from a DeviceControllerWrapper and a
 * BbposDeviceOtaController. get() resolves both providers, device controller first, and passes the
 * results to newInstance, which calls the constructor. create() is the static way to get the
 * factory from the two providers.
 */
package com.stripe.core.bbpos;

import com.stripe.core.hardware.DeviceControllerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbposReaderConnectionController_Factory implements Factory<BbposReaderConnectionController> {
  private final Provider<DeviceControllerWrapper> deviceControllerProvider;

  private final Provider<BbposDeviceOtaController> otaControllerProvider;

  public BbposReaderConnectionController_Factory(
      Provider<DeviceControllerWrapper> deviceControllerProvider,
      Provider<BbposDeviceOtaController> otaControllerProvider) {
    this.deviceControllerProvider = deviceControllerProvider;
    this.otaControllerProvider = otaControllerProvider;
  }

  @Override
  public BbposReaderConnectionController get() {
    // Each call produces a new connection controller. Whether the wrapper or the OTA controller is
    // shared between instances is decided by the providers' own bindings, not here.
    return newInstance(deviceControllerProvider.get(), otaControllerProvider.get());
  }

  public static BbposReaderConnectionController_Factory create(
      Provider<DeviceControllerWrapper> deviceControllerProvider,
      Provider<BbposDeviceOtaController> otaControllerProvider) {
    return new BbposReaderConnectionController_Factory(
        deviceControllerProvider, otaControllerProvider);
  }

  public static BbposReaderConnectionController newInstance(
      DeviceControllerWrapper deviceController, BbposDeviceOtaController otaController) {
    return new BbposReaderConnectionController(deviceController, otaController);
  }
}
