/*
 * Forwards one filtered list per upstream emission, even an empty one.
 */
package com.renvevio.android.ui.media

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the failed uploads of the given product.
 */
class ObserveCurrentUploadErrorsMapCollector<T>(
    private val downstream: FlowCollector<List<MediaFileUploadHandler.ProductImageUploadData>>,
    private val remoteProductId: Long
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // The element type is unchecked, so upstream must emit upload data lists or this throws
        // ClassCastException.
        emit(
            downstream,
            value as List<MediaFileUploadHandler.ProductImageUploadData>,
            remoteProductId
        )
    }

    private suspend fun emit(
        downstream: FlowCollector<List<MediaFileUploadHandler.ProductImageUploadData>>,
        it: List<MediaFileUploadHandler.ProductImageUploadData>,
        remoteProductId: Long
    ) = downstream.emit(
        it.filter {
            // Example: for uploads of products 5, 5 and 7 where only the first is Failed, id 5
            // passes a one-item list.
            it.remoteProductId == remoteProductId && it.uploadStatus is MediaFileUploadHandler.UploadStatus.Failed
        }
    )
}
