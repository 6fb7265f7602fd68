/*
 * Sets ProductImagesService's notifHandler field after the service has been constructed.
 * injectMembers resolves a handler from the provider and writes it via the static
 * injectNotifHandler.
 */
package com.renvevio.android.media;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductImagesService_MembersInjector implements MembersInjector<ProductImagesService> {
  private final Provider<ProductImagesNotificationHandler> notifHandlerProvider;

  private ProductImagesService_MembersInjector(
      Provider<ProductImagesNotificationHandler> notifHandlerProvider) {
    this.notifHandlerProvider = notifHandlerProvider;
  }

  @Override
  public void injectMembers(ProductImagesService instance) {
    // A new lookup happens on every call. The field is unset until this runs, so the service must
    // not touch it earlier.
    injectNotifHandler(instance, notifHandlerProvider.get());
  }

  public static MembersInjector<ProductImagesService> create(
      Provider<ProductImagesNotificationHandler> notifHandlerProvider) {
    return new ProductImagesService_MembersInjector(notifHandlerProvider);
  }

  /**
   * Plain field assignment, which needs notifHandler to be non-private, non-final and reachable
   * from this package.
   */
  public static void injectNotifHandler(ProductImagesService instance,
      ProductImagesNotificationHandler notifHandler) {
    instance.notifHandler = notifHandler;
  }
}
