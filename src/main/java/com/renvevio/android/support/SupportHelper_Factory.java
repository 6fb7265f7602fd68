/*
 * Dagger factory for SupportHelper, which takes no dependencies. A single shared factory instance
 * returns a new SupportHelper on each get().
 */
package com.renvevio.android.support;

import dagger.internal.Factory;

public final class SupportHelper_Factory implements Factory<SupportHelper> {
  @Override
  public SupportHelper get() {
    return newInstance();
  }

  public static SupportHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportHelper newInstance() {
    return new SupportHelper();
  }

  /**
   * Initialized on the first create() call, so the factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    static final SupportHelper_Factory INSTANCE = new SupportHelper_Factory();
  }
}
