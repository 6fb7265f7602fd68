/*
 * Creates ProductTypeBottomSheetBuilder objects for Dagger. The builder takes no dependencies, so
 * one shared factory instance serves all callers and returns a new builder from every get() call.
 */
package com.renvevio.android.ui.products;

import dagger.internal.Factory;

public final class ProductTypeBottomSheetBuilder_Factory implements Factory<ProductTypeBottomSheetBuilder> {
  @Override
  public ProductTypeBottomSheetBuilder get() {
    return newInstance();
  }

  public static ProductTypeBottomSheetBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductTypeBottomSheetBuilder newInstance() {
    return new ProductTypeBottomSheetBuilder();
  }

  /**
   * INSTANCE is built lazily on the first create() call and is then reused.
   */
  private static final class InstanceHolder {
    private static final ProductTypeBottomSheetBuilder_Factory INSTANCE = new ProductTypeBottomSheetBuilder_Factory();
  }
}
