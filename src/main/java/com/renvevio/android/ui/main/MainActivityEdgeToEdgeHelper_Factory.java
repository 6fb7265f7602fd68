/*
 * Dagger factory that builds a new MainActivityEdgeToEdgeHelper on each get() call; the helper
 * takes no constructor arguments, so one shared, stateless factory instance serves every caller.
 */
package com.renvevio.android.ui.main;

import dagger.internal.Factory;

public final class MainActivityEdgeToEdgeHelper_Factory implements Factory<MainActivityEdgeToEdgeHelper> {
  @Override
  public MainActivityEdgeToEdgeHelper get() {
    return newInstance();
  }

  public static MainActivityEdgeToEdgeHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainActivityEdgeToEdgeHelper newInstance() {
    return new MainActivityEdgeToEdgeHelper();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create() first touches this class, which
   * gives a lazily built, thread-safe singleton without locking.
   */
  private static final class InstanceHolder {
    static final MainActivityEdgeToEdgeHelper_Factory INSTANCE = new MainActivityEdgeToEdgeHelper_Factory();
  }
}
