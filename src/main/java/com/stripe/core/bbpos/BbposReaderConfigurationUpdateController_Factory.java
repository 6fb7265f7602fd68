/*
 * Provides BbposReaderConfigurationUpdateController objects to Dagger. On each get() it resolves a
 * DeviceControllerWrapper from the stored provider and passes it to newInstance, which calls the
 * constructor.
 */
package com.stripe.core.bbpos;

import com.stripe.core.hardware.DeviceControllerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbposReaderConfigurationUpdateController_Factory implements Factory<BbposReaderConfigurationUpdateController> {
  private final Provider<DeviceControllerWrapper> deviceControllerProvider;

  public BbposReaderConfigurationUpdateController_Factory(
      Provider<DeviceControllerWrapper> deviceControllerProvider) {
    this.deviceControllerProvider = deviceControllerProvider;
  }

  @Override
  public BbposReaderConfigurationUpdateController get() {
    // The wrapper is fetched at build time rather than deferred, so the provider must be able to
    // produce it whenever this controller is requested.
    return newInstance(deviceControllerProvider.get());
  }

  public static BbposReaderConfigurationUpdateController_Factory create(
      Provider<DeviceControllerWrapper> deviceControllerProvider) {
    return new BbposReaderConfigurationUpdateController_Factory(deviceControllerProvider);
  }

  public static BbposReaderConfigurationUpdateController newInstance(
      DeviceControllerWrapper deviceController) {
    return new BbposReaderConfigurationUpdateController(deviceController);
  }
}
