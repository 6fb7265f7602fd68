/*
 * Builds BbposProxyDiscoveryController objects for Dagger from three discovery controllers:
 * DefaultBluetoothDiscoveryController, BbposBluetoothDiscoveryController and a USB controller. A
 * provider for each is stored at construction. get() resolves all three eagerly, in that order,
 * and passes them to newInstance, which calls the proxy's constructor. Nothing is cached, so every
 * get() asks each provider again and builds a new proxy.
 */
package com.stripe.core.bbpos;

import com.stripe.core.bbpos.discovery.BbposBluetoothDiscoveryController;
import com.stripe.core.bbpos.discovery.BbposUsbDiscoveryController;
import com.stripe.core.bbpos.discovery.DefaultBluetoothDiscoveryController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbposProxyDiscoveryController_Factory implements Factory<BbposProxyDiscoveryController> {
  /**
   * Each provider field is final and set once in the constructor, so the factory keeps no changing
   * state between get() calls.
   */
  private final Provider<DefaultBluetoothDiscoveryController> defaultBluetoothDiscoveryControllerProvider;

  private final Provider<BbposBluetoothDiscoveryController> bbposBluetoothDiscoveryControllerProvider;

  private final Provider<BbposUsbDiscoveryController> usbDiscoveryControllerProvider;

  public BbposProxyDiscoveryController_Factory(
      Provider<DefaultBluetoothDiscoveryController> defaultBluetoothDiscoveryControllerProvider,
      Provider<BbposBluetoothDiscoveryController> bbposBluetoothDiscoveryControllerProvider,
      Provider<BbposUsbDiscoveryController> usbDiscoveryControllerProvider) {
    this.defaultBluetoothDiscoveryControllerProvider = defaultBluetoothDiscoveryControllerProvider;
    this.bbposBluetoothDiscoveryControllerProvider = bbposBluetoothDiscoveryControllerProvider;
    this.usbDiscoveryControllerProvider = usbDiscoveryControllerProvider;
  }

  @Override
  public BbposProxyDiscoveryController get() {
    // None of these dependencies is wrapped in a Lazy, unlike in the payment factories. Building
    // the proxy therefore needs all three discovery controllers to be available immediately.
    return newInstance(
        defaultBluetoothDiscoveryControllerProvider.get(),
        bbposBluetoothDiscoveryControllerProvider.get(),
        usbDiscoveryControllerProvider.get());
  }

  public static BbposProxyDiscoveryController_Factory create(
      Provider<DefaultBluetoothDiscoveryController> defaultBluetoothDiscoveryControllerProvider,
      Provider<BbposBluetoothDiscoveryController> bbposBluetoothDiscoveryControllerProvider,
      Provider<BbposUsbDiscoveryController> usbDiscoveryControllerProvider) {
    return new BbposProxyDiscoveryController_Factory(
        defaultBluetoothDiscoveryControllerProvider,
        bbposBluetoothDiscoveryControllerProvider,
        usbDiscoveryControllerProvider);
  }

  /**
   * The parameters must keep the constructor's order: default Bluetooth, Bbpos Bluetooth, then
   * USB.
   */
  public static BbposProxyDiscoveryController newInstance(
      DefaultBluetoothDiscoveryController defaultBluetoothDiscoveryController,
      BbposBluetoothDiscoveryController bbposBluetoothDiscoveryController,
      BbposUsbDiscoveryController usbDiscoveryController) {
    return new BbposProxyDiscoveryController(
        defaultBluetoothDiscoveryController,
        bbposBluetoothDiscoveryController,
        usbDiscoveryController);
  }
}
