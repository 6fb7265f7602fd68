/*
 * Supplies ProductFilterProductRestrictions, which has no constructor arguments; create hands back
 * a single shared factory, and get or newInstance make a new object each time.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;

public final class ProductFilterProductRestrictions_Factory implements Factory<ProductFilterProductRestrictions> {
  @Override
  public ProductFilterProductRestrictions get() {
    return newInstance();
  }

  public static ProductFilterProductRestrictions_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductFilterProductRestrictions newInstance() {
    return new ProductFilterProductRestrictions();
  }

  /**
   * The holder class defers building INSTANCE until create first runs.
   */
  private static final class InstanceHolder {
    static final ProductFilterProductRestrictions_Factory INSTANCE = new ProductFilterProductRestrictions_Factory();
  }
}
