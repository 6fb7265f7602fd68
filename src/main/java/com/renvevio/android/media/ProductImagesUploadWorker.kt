/*
 * Injectable holder of the media and product repositories, the image service wrapper, the
 * notification handler and the app-wide scope, with an Event type for upload results.
 */
package com.renvevio.android.media

import com.renvevio.android.ui.products.details.ProductDetailRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ProductImagesUploadWorker @Inject constructor(
    private val mediaFilesRepository: MediaFilesRepository,
    private val productDetailRepository: ProductDetailRepository,
    private val productImagesServiceWrapper: ProductImagesServiceWrapper,
    private val notificationHandler: ProductImagesNotificationHandler,
    private val appCoroutineScope: CoroutineScope
) {
    /**
     * Sealed, so a when over Event needs no else branch.
     */
    sealed class Event {
        /**
         * All image uploads of the product with this remote id have ended.
         */
        data class ProductUploadsCompleted(val productId: Long) : Event()
    }
}
