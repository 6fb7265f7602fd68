/*
 * Gives out new WooWearApplicationPasswordsConfiguration objects through one shared stateless
 * factory, whose get() calls the no-argument constructor each time.
 */
package com.renvevio.android.wear.di;

import dagger.internal.Factory;

public final class WooWearApplicationPasswordsConfiguration_Factory implements Factory<WooWearApplicationPasswordsConfiguration> {
  @Override
  public WooWearApplicationPasswordsConfiguration get() {
    return newInstance();
  }

  public static WooWearApplicationPasswordsConfiguration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WooWearApplicationPasswordsConfiguration newInstance() {
    return new WooWearApplicationPasswordsConfiguration();
  }

  /**
   * The JVM initializes this holder class lazily, so the single factory is created the first time
   * create() is called.
   */
  private static final class InstanceHolder {
    static final WooWearApplicationPasswordsConfiguration_Factory INSTANCE = new WooWearApplicationPasswordsConfiguration_Factory();
  }
}
