/*
 * A Dagger factory that builds a new DeviceMediaLoader on each get, using the Context its provider
 * returns at that call.
 */
package org.wordpress.android.mediapicker.source.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceMediaLoader_Factory implements Factory<DeviceMediaLoader> {
  private final Provider<Context> contextProvider;

  public DeviceMediaLoader_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceMediaLoader get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceMediaLoader_Factory create(Provider<Context> contextProvider) {
    return new DeviceMediaLoader_Factory(contextProvider);
  }

  /**
   * Builds a loader directly from an already resolved Context, bypassing the provider.
   */
  public static DeviceMediaLoader newInstance(Context context) {
    return new DeviceMediaLoader(context);
  }
}
