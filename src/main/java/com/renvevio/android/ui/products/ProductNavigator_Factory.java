/*
 * Supplies ProductNavigator, which needs no dependencies; create returns one shared factory, and
 * get builds a new ProductNavigator on every call.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;

public final class ProductNavigator_Factory implements Factory<ProductNavigator> {
  @Override
  public ProductNavigator get() {
    return newInstance();
  }

  public static ProductNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductNavigator newInstance() {
    return new ProductNavigator();
  }

  /**
   * Loaded only when INSTANCE is first read.
   */
  private static final class InstanceHolder {
    static final ProductNavigator_Factory INSTANCE = new ProductNavigator_Factory();
  }
}
