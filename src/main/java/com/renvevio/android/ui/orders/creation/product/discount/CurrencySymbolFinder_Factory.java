/*
 * Creates CurrencySymbolFinder objects with the no-argument constructor, exposing them through one
 * shared Factory instance held in a lazily initialized nested class.
 */
package com.renvevio.android.ui.orders.creation.product.discount;

import dagger.internal.Factory;

public final class CurrencySymbolFinder_Factory implements Factory<CurrencySymbolFinder> {
  @Override
  public CurrencySymbolFinder get() {
    // Each get builds a new finder; only the factory is shared.
    return newInstance();
  }

  public static CurrencySymbolFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencySymbolFinder newInstance() {
    return new CurrencySymbolFinder();
  }

  private static final class InstanceHolder {
    static final CurrencySymbolFinder_Factory INSTANCE = new CurrencySymbolFinder_Factory();
  }
}
