/*
 * Creates CalculateItemDiscountAmount objects with the no-argument constructor, exposing them
 * through a single shared Factory instance held in a lazily initialized nested class.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

import dagger.internal.Factory;

public final class CalculateItemDiscountAmount_Factory implements Factory<CalculateItemDiscountAmount> {
  @Override
  public CalculateItemDiscountAmount get() {
    // Each get builds a new object; only the factory itself is shared.
    return newInstance();
  }

  public static CalculateItemDiscountAmount_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalculateItemDiscountAmount newInstance() {
    return new CalculateItemDiscountAmount();
  }

  private static final class InstanceHolder {
    static final CalculateItemDiscountAmount_Factory INSTANCE = new CalculateItemDiscountAmount_Factory();
  }
}
