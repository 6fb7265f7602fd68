/*
 * Fills in ProductImagesJobService's notifHandler field on an instance that already exists.
 * injectMembers gets a handler from the provider and writes it through the static
 * injectNotifHandler.
 */
package com.renvevio.android.media;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ProductImagesJobService_MembersInjector implements MembersInjector<ProductImagesJobService> {
  private final Provider<ProductImagesNotificationHandler> notifHandlerProvider;

  private ProductImagesJobService_MembersInjector(
      Provider<ProductImagesNotificationHandler> notifHandlerProvider) {
    this.notifHandlerProvider = notifHandlerProvider;
  }

  @Override
  public void injectMembers(ProductImagesJobService instance) {
    // A fresh provider lookup happens on each call. Code in the service that runs before
    // injectMembers, such as its constructor, sees notifHandler unset.
    injectNotifHandler(instance, notifHandlerProvider.get());
  }

  public static MembersInjector<ProductImagesJobService> create(
      Provider<ProductImagesNotificationHandler> notifHandlerProvider) {
    return new ProductImagesJobService_MembersInjector(notifHandlerProvider);
  }

  /**
   * Writes the field directly, which requires notifHandler to be visible from this package and not
   * final.
   */
  public static void injectNotifHandler(ProductImagesJobService instance,
      ProductImagesNotificationHandler notifHandler) {
    instance.notifHandler = notifHandler;
  }
}
