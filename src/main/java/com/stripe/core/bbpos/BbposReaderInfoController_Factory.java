/*
 * Supplies BbposReaderInfoController objects to Dagger. get() pulls a DeviceControllerWrapper from
 * the stored provider and hands it to newInstance, which calls the constructor, so each get()
 * returns a new info controller.
 */
package com.stripe.core.bbpos;

import com.stripe.core.hardware.DeviceControllerWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbposReaderInfoController_Factory implements Factory<BbposReaderInfoController> {
  private final Provider<DeviceControllerWrapper> deviceControllerProvider;

  public BbposReaderInfoController_Factory(
      Provider<DeviceControllerWrapper> deviceControllerProvider) {
    this.deviceControllerProvider = deviceControllerProvider;
  }

  @Override
  public BbposReaderInfoController get() {
    return newInstance(deviceControllerProvider.get());
  }

  public static BbposReaderInfoController_Factory create(
      Provider<DeviceControllerWrapper> deviceControllerProvider) {
    return new BbposReaderInfoController_Factory(deviceControllerProvider);
  }

  /**
   * Can be called without the provider when a wrapper is already at hand.
   */
  public static BbposReaderInfoController newInstance(DeviceControllerWrapper deviceController) {
    return new BbposReaderInfoController(deviceController);
  }
}
