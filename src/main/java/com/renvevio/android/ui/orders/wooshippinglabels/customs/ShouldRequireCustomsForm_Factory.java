/*
 * Hands out new ShouldRequireCustomsForm objects, which need no arguments, and every get
 * constructs a new one.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs;

import dagger.internal.Factory;

public final class ShouldRequireCustomsForm_Factory implements Factory<ShouldRequireCustomsForm> {
  @Override
  public ShouldRequireCustomsForm get() {
    return newInstance();
  }

  public static ShouldRequireCustomsForm_Factory create() {
    // The holder class is loaded on first access, so one shared factory is created lazily and then
    // reused.
    return InstanceHolder.INSTANCE;
  }

  public static ShouldRequireCustomsForm newInstance() {
    return new ShouldRequireCustomsForm();
  }

  private static final class InstanceHolder {
    static final ShouldRequireCustomsForm_Factory INSTANCE = new ShouldRequireCustomsForm_Factory();
  }
}
