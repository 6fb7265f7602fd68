/*
 * Extracts the product id from each finished upload event and emits it downstream.
 */
package com.renvevio.android.ui.media

import com.renvevio.android.media.ProductImagesUploadWorker
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each finished product upload event to the id of its product.
 */
class ObserveProductImageChangesMapCollector<T>(
    private val downstream: FlowCollector<Long>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This cast is checked, so any other event throws ClassCastException; upstream must pass
        // only ProductUploadsCompleted, as ObserveProductImageChangesFilter does.
        emit(
            downstream,
            value as ProductImagesUploadWorker.Event.ProductUploadsCompleted
        )
    }

    private suspend fun emit(
        downstream: FlowCollector<Long>,
        it: ProductImagesUploadWorker.Event.ProductUploadsCompleted
    ) = downstream.emit(it.productId)
}
