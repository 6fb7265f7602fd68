/*
 * Builds BbposReaderManagementController objects for Dagger from a DeviceControllerWrapper, the
 * connection and info controllers, and a ClientDeviceTypeParser. The four providers are stored
 * when the factory is created. get() resolves each one in declaration order and passes the results
 * to newInstance, which calls the management controller's constructor. Nothing is cached, so every
 * get() asks every provider again and builds a new controller.
 */
package com.stripe.core.bbpos;

import com.stripe.core.device.ClientDeviceTypeParser;
import com.stripe.core.hardware.DeviceControllerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbposReaderManagementController_Factory implements Factory<BbposReaderManagementController> {
  private final Provider<DeviceControllerWrapper> deviceControllerProvider;

  /**
   * BbposReaderConnectionController and BbposReaderInfoController each take a
   * DeviceControllerWrapper too, as their factories in this package show. Whether they hold the
   * same wrapper as this controller depends on how that binding is scoped.
   */
  private final Provider<BbposReaderConnectionController> bbposReaderConnectionControllerProvider;

  private final Provider<BbposReaderInfoController> bbposReaderInfoControllerProvider;

  private final Provider<ClientDeviceTypeParser> clientDeviceTypeParserProvider;

  public BbposReaderManagementController_Factory(
      Provider<DeviceControllerWrapper> deviceControllerProvider,
      Provider<BbposReaderConnectionController> bbposReaderConnectionControllerProvider,
      Provider<BbposReaderInfoController> bbposReaderInfoControllerProvider,
      Provider<ClientDeviceTypeParser> clientDeviceTypeParserProvider) {
    this.deviceControllerProvider = deviceControllerProvider;
    this.bbposReaderConnectionControllerProvider = bbposReaderConnectionControllerProvider;
    this.bbposReaderInfoControllerProvider = bbposReaderInfoControllerProvider;
    this.clientDeviceTypeParserProvider = clientDeviceTypeParserProvider;
  }

  @Override
  public BbposReaderManagementController get() {
    // All four dependencies are resolved eagerly. A failure in any provider stops the build before
    // the later ones are asked.
    return newInstance(
        deviceControllerProvider.get(),
        bbposReaderConnectionControllerProvider.get(),
        bbposReaderInfoControllerProvider.get(),
        clientDeviceTypeParserProvider.get());
  }

  public static BbposReaderManagementController_Factory create(
      Provider<DeviceControllerWrapper> deviceControllerProvider,
      Provider<BbposReaderConnectionController> bbposReaderConnectionControllerProvider,
      Provider<BbposReaderInfoController> bbposReaderInfoControllerProvider,
      Provider<ClientDeviceTypeParser> clientDeviceTypeParserProvider) {
    return new BbposReaderManagementController_Factory(
        deviceControllerProvider,
        bbposReaderConnectionControllerProvider,
        bbposReaderInfoControllerProvider,
        clientDeviceTypeParserProvider);
  }

  public static BbposReaderManagementController newInstance(
      DeviceControllerWrapper deviceController,
      BbposReaderConnectionController bbposReaderConnectionController,
      BbposReaderInfoController bbposReaderInfoController,
      ClientDeviceTypeParser clientDeviceTypeParser) {
    return new BbposReaderManagementController(
        deviceController,
        bbposReaderConnectionController,
        bbposReaderInfoController,
        clientDeviceTypeParser);
  }
}
