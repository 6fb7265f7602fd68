/*
 * Builds ProductDetailsToolbarHelper instances, which need no dependencies, so each get() call
 * returns a new helper.
 */
package com.renvevio.android.ui.products.details;

import dagger.internal.Factory;

public final class ProductDetailsToolbarHelper_Factory implements Factory<ProductDetailsToolbarHelper> {
  @Override
  public ProductDetailsToolbarHelper get() {
    return newInstance();
  }

  public static ProductDetailsToolbarHelper_Factory create() {
    // The factory holds no state, so one instance, created when the holder class first loads, is
    // shared by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static ProductDetailsToolbarHelper newInstance() {
    return new ProductDetailsToolbarHelper();
  }

  private static final class InstanceHolder {
    static final ProductDetailsToolbarHelper_Factory INSTANCE = new ProductDetailsToolbarHelper_Factory();
  }
}
