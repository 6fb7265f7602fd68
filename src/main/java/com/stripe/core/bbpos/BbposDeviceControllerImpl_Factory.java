/*
 * Builds BbposDeviceControllerImpl objects for Dagger: get() pulls a BBDeviceController from the
 * stored provider and hands it to newInstance, so each call yields a new wrapper around whatever
 * controller the provider returns at that moment.
 */
package com.stripe.core.bbpos;

import com.stripe.bbpos.bbdevice.BBDeviceController;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BbposDeviceControllerImpl_Factory implements Factory<BbposDeviceControllerImpl> {
  private final Provider<BBDeviceController> controllerProvider;

  public BbposDeviceControllerImpl_Factory(Provider<BBDeviceController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  @Override
  public BbposDeviceControllerImpl get() {
    // The provider is asked on every get(), not once when the factory is built.
    return newInstance(controllerProvider.get());
  }

  public static BbposDeviceControllerImpl_Factory create(
      Provider<BBDeviceController> controllerProvider) {
    return new BbposDeviceControllerImpl_Factory(controllerProvider);
  }

  public static BbposDeviceControllerImpl newInstance(BBDeviceController controller) {
    return new BbposDeviceControllerImpl(controller);
  }
}
