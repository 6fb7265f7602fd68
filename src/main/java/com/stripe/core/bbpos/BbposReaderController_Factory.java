/*
 * Produces BbposReaderController objects for Dagger from six dependencies: a kernel interface, a
 * clock, a device controller wrapper, the connection and info controllers, and a source for the
 * connected Reader. get() resolves the first five providers right away but passes
 * connectedReaderProvider through unchanged. The controller thus receives a Provider<Reader> that
 * it can query itself. newInstance mirrors the constructor's parameter list, including that
 * Provider type.
 */
package com.stripe.core.bbpos;

import com.stripe.core.hardware.DeviceControllerWrapper;
import com.stripe.core.hardware.Reader;
import com.stripe.core.hardware.emv.CombinedKernelInterface;
import com.stripe.core.time.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbposReaderController_Factory implements Factory<BbposReaderController> {
  private final Provider<CombinedKernelInterface> kernelInterfaceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DeviceControllerWrapper> deviceControllerProvider;

  private final Provider<BbposReaderConnectionController> bbposReaderConnectionControllerProvider;

  private final Provider<BbposReaderInfoController> bbposReaderInfoControllerProvider;

  /**
   * This factory never resolves this provider; the same provider object is handed to every
   * controller it builds.
   */
  private final Provider<Reader> connectedReaderProvider;

  public BbposReaderController_Factory(
      Provider<CombinedKernelInterface> kernelInterfaceProvider,
      Provider<Clock> clockProvider,
      Provider<DeviceControllerWrapper> deviceControllerProvider,
      Provider<BbposReaderConnectionController> bbposReaderConnectionControllerProvider,
      Provider<BbposReaderInfoController> bbposReaderInfoControllerProvider,
      Provider<Reader> connectedReaderProvider) {
    this.kernelInterfaceProvider = kernelInterfaceProvider;
    this.clockProvider = clockProvider;
    this.deviceControllerProvider = deviceControllerProvider;
    this.bbposReaderConnectionControllerProvider = bbposReaderConnectionControllerProvider;
    this.bbposReaderInfoControllerProvider = bbposReaderInfoControllerProvider;
    this.connectedReaderProvider = connectedReaderProvider;
  }

  @Override
  public BbposReaderController get() {
    // Resolution order is kernel interface, clock, device controller, connection controller, then
    // info controller. The last argument is the provider itself, so no Reader is looked up while
    // the controller is being built.
    return newInstance(
        kernelInterfaceProvider.get(),
        clockProvider.get(),
        deviceControllerProvider.get(),
        bbposReaderConnectionControllerProvider.get(),
        bbposReaderInfoControllerProvider.get(),
        connectedReaderProvider);
  }

  public static BbposReaderController_Factory create(
      Provider<CombinedKernelInterface> kernelInterfaceProvider,
      Provider<Clock> clockProvider,
      Provider<DeviceControllerWrapper> deviceControllerProvider,
      Provider<BbposReaderConnectionController> bbposReaderConnectionControllerProvider,
      Provider<BbposReaderInfoController> bbposReaderInfoControllerProvider,
      Provider<Reader> connectedReaderProvider) {
    return new BbposReaderController_Factory(
        kernelInterfaceProvider,
        clockProvider,
        deviceControllerProvider,
        bbposReaderConnectionControllerProvider,
        bbposReaderInfoControllerProvider,
        connectedReaderProvider);
  }

  /**
   * Direct callers must pass a Provider<Reader>, not a Reader. What each get() on it returns
   * inside the controller depends on that provider.
   */
  public static BbposReaderController newInstance(
      CombinedKernelInterface kernelInterface,
      Clock clock,
      DeviceControllerWrapper deviceController,
      BbposReaderConnectionController bbposReaderConnectionController,
      BbposReaderInfoController bbposReaderInfoController,
      Provider<Reader> connectedReaderProvider) {
    return new BbposReaderController(kernelInterface, clock, deviceController, bbposReaderConnectionController, bbposReaderInfoController, connectedReaderProvider);
  }
}
