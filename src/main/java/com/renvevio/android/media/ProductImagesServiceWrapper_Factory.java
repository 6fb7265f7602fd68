/*
 * Builds ProductImagesServiceWrapper from a Context. get resolves the Context on each call and
 * passes it to newInstance, so every get creates a new wrapper.
 */
package com.renvevio.android.media;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductImagesServiceWrapper_Factory implements Factory<ProductImagesServiceWrapper> {
  private final Provider<Context> contextProvider;

  private ProductImagesServiceWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductImagesServiceWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static ProductImagesServiceWrapper_Factory create(Provider<Context> contextProvider) {
    return new ProductImagesServiceWrapper_Factory(contextProvider);
  }

  /**
   * Direct construction with an already-resolved Context. The Context is passed through unchecked.
   */
  public static ProductImagesServiceWrapper newInstance(Context context) {
    return new ProductImagesServiceWrapper(context);
  }
}
