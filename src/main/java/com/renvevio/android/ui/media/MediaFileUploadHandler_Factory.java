/*
 * Builds MediaFileUploadHandler objects for the dependency graph by holding one Provider per
 * constructor argument and resolving all five only when get() runs. The graph calls create() once
 * with the providers, then calls get() each time it needs a handler. newInstance() is the shared
 * last step that passes the resolved values into the handler's constructor.
 */
package com.renvevio.android.ui.media;

import com.renvevio.android.media.ProductImagesNotificationHandler;
import com.renvevio.android.media.ProductImagesUploadWorker;
import com.renvevio.android.ui.products.details.ProductDetailRepository;
import com.renvevio.android.viewmodel.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MediaFileUploadHandler_Factory implements Factory<MediaFileUploadHandler> {
  /**
   * Each provider field is set once in the constructor and never reassigned, so one factory can
   * serve any number of get() calls.
   */
  private final Provider<ProductImagesNotificationHandler> notificationHandlerProvider;

  private final Provider<ProductImagesUploadWorker> workerProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Private, so the only way to obtain a factory is create(). It stores the providers and resolves
   * none of them.
   */
  private MediaFileUploadHandler_Factory(
      Provider<ProductImagesNotificationHandler> notificationHandlerProvider,
      Provider<ProductImagesUploadWorker> workerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.notificationHandlerProvider = notificationHandlerProvider;
    this.workerProvider = workerProvider;
    this.resourceProvider = resourceProvider;
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public MediaFileUploadHandler get() {
    // Resolves the providers in the constructor's parameter order. All five types differ, so a
    // misordered argument fails to compile instead of silently swapping values. Whether a call
    // returns a fresh or shared object depends on how each type is bound, not on this factory.
    return newInstance(notificationHandlerProvider.get(), workerProvider.get(), resourceProvider.get(), productDetailRepositoryProvider.get(), appCoroutineScopeProvider.get());
  }

  /**
   * Does no work beyond storing the providers; nothing is resolved until get().
   */
  public static MediaFileUploadHandler_Factory create(
      Provider<ProductImagesNotificationHandler> notificationHandlerProvider,
      Provider<ProductImagesUploadWorker> workerProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new MediaFileUploadHandler_Factory(notificationHandlerProvider, workerProvider, resourceProvider, productDetailRepositoryProvider, appCoroutineScopeProvider);
  }

  /**
   * Lets callers that already hold the five dependencies build a handler directly, with no
   * providers involved.
   */
  public static MediaFileUploadHandler newInstance(
      ProductImagesNotificationHandler notificationHandler, ProductImagesUploadWorker worker,
      ResourceProvider resourceProvider, ProductDetailRepository productDetailRepository,
      CoroutineScope appCoroutineScope) {
    return new MediaFileUploadHandler(notificationHandler, worker, resourceProvider, productDetailRepository, appCoroutineScope);
  }
}
