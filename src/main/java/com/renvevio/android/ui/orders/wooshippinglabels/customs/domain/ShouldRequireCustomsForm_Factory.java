/*
 * Supplies ShouldRequireCustomsForm objects, which need no dependencies, so get() just calls
 * newInstance() and returns a new instance each time.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs.domain;

import dagger.internal.Factory;

public final class ShouldRequireCustomsForm_Factory implements Factory<ShouldRequireCustomsForm> {
  @Override
  public ShouldRequireCustomsForm get() {
    return newInstance();
  }

  public static ShouldRequireCustomsForm_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShouldRequireCustomsForm newInstance() {
    return new ShouldRequireCustomsForm();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE only when create() first loads this class, and every
   * later create() returns that same factory.
   */
  private static final class InstanceHolder {
    static final ShouldRequireCustomsForm_Factory INSTANCE = new ShouldRequireCustomsForm_Factory();
  }
}
