/*
 * Supplies AdjustProductQuantity objects with no dependencies; create always returns one shared
 * factory, while get and newInstance build a new AdjustProductQuantity on every call.
 */
package com.renvevio.android.ui.orders.creation;

import dagger.internal.Factory;

public final class AdjustProductQuantity_Factory implements Factory<AdjustProductQuantity> {
  @Override
  public AdjustProductQuantity get() {
    return newInstance();
  }

  public static AdjustProductQuantity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdjustProductQuantity newInstance() {
    return new AdjustProductQuantity();
  }

  private static final class InstanceHolder {
    static final AdjustProductQuantity_Factory INSTANCE = new AdjustProductQuantity_Factory();
  }
}
