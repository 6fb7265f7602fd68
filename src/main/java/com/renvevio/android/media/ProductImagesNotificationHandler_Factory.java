/*
 * Builds ProductImagesNotificationHandler from a Context. get pulls the Context from its provider
 * each time and passes it to newInstance, so each call yields a new handler.
 */
package com.renvevio.android.media;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductImagesNotificationHandler_Factory implements Factory<ProductImagesNotificationHandler> {
  private final Provider<Context> contextProvider;

  private ProductImagesNotificationHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductImagesNotificationHandler get() {
    return newInstance(contextProvider.get());
  }

  public static ProductImagesNotificationHandler_Factory create(
      Provider<Context> contextProvider) {
    return new ProductImagesNotificationHandler_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already hold a Context. No null check is done here.
   */
  public static ProductImagesNotificationHandler newInstance(Context context) {
    return new ProductImagesNotificationHandler(context);
  }
}
