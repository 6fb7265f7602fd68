/*
 * Builds ProductImagesUploadWorker from five dependencies. These are the media repository, the
 * product detail repository, the service wrapper, the notification handler and a CoroutineScope.
 * get resolves each from its Provider and passes them to newInstance in constructor order. Nothing
 * is cached, so each get makes a new worker. The dependencies it shares with other types come from
 * whatever scoping the providers carry.
 */
package com.renvevio.android.media;

import com.renvevio.android.ui.products.details.ProductDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ProductImagesUploadWorker_Factory implements Factory<ProductImagesUploadWorker> {
    private final Provider<MediaFilesRepository> mediaFilesRepositoryProvider;

    private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

    private final Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider;

    private final Provider<ProductImagesNotificationHandler> notificationHandlerProvider;

    /**
     * Supplies the CoroutineScope the worker receives. Which scope that is, and how long it lives,
     * is decided by the binding behind this provider, not here.
     */
    private final Provider<CoroutineScope> appCoroutineScopeProvider;

    private ProductImagesUploadWorker_Factory(Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
            Provider<ProductDetailRepository> productDetailRepositoryProvider,
            Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider,
            Provider<ProductImagesNotificationHandler> notificationHandlerProvider,
            Provider<CoroutineScope> appCoroutineScopeProvider) {
        this.mediaFilesRepositoryProvider = mediaFilesRepositoryProvider;
        this.productDetailRepositoryProvider = productDetailRepositoryProvider;
        this.productImagesServiceWrapperProvider = productImagesServiceWrapperProvider;
        this.notificationHandlerProvider = notificationHandlerProvider;
        this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    }

    @Override
    public ProductImagesUploadWorker get() {
        // Resolves the providers left to right in constructor order. If one throws, the worker is
        // never built and the providers after it are not called.
        return newInstance(mediaFilesRepositoryProvider.get(), productDetailRepositoryProvider.get(),
                productImagesServiceWrapperProvider.get(), notificationHandlerProvider.get(),
                appCoroutineScopeProvider.get());
    }

    /**
     * Arguments are stored in the order given and later passed positionally, so callers must keep
     * the constructor's order.
     */
    public static ProductImagesUploadWorker_Factory create(
            Provider<MediaFilesRepository> mediaFilesRepositoryProvider,
            Provider<ProductDetailRepository> productDetailRepositoryProvider,
            Provider<ProductImagesServiceWrapper> productImagesServiceWrapperProvider,
            Provider<ProductImagesNotificationHandler> notificationHandlerProvider,
            Provider<CoroutineScope> appCoroutineScopeProvider) {
        return new ProductImagesUploadWorker_Factory(mediaFilesRepositoryProvider, productDetailRepositoryProvider, productImagesServiceWrapperProvider, notificationHandlerProvider, appCoroutineScopeProvider);
    }

    /**
     * Builds the worker straight from resolved values, with no null checks, for callers that
     * already hold every dependency.
     */
    public static ProductImagesUploadWorker newInstance(
            MediaFilesRepository mediaFilesRepository,
            ProductDetailRepository productDetailRepository,
            ProductImagesServiceWrapper productImagesServiceWrapper,
            ProductImagesNotificationHandler notificationHandler,
            CoroutineScope appCoroutineScope) {
        return new ProductImagesUploadWorker(mediaFilesRepository, productDetailRepository, productImagesServiceWrapper, notificationHandler, appCoroutineScope);
    }
}
