/*
 * Emits one URI list per upstream list, keeping upload order, and an empty list when nothing
 * matches.
 */
package com.renvevio.android.ui.media

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on the local URIs of the uploads of the given product that are still in progress.
 */
class ObserveCurrentUploadsMapCollector<T>(
    private val downstream: FlowCollector<List<String>>,
    private val remoteProductId: Long
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Upstream must emit upload data lists; otherwise the unchecked element cast throws
        // ClassCastException.
        emit(
            downstream,
            value as List<MediaFileUploadHandler.ProductImageUploadData>,
            remoteProductId
        )
    }

    private suspend fun emit(
        downstream: FlowCollector<List<String>>,
        it: List<MediaFileUploadHandler.ProductImageUploadData>,
        remoteProductId: Long
    ) = downstream.emit(
        it.filter {
            // Example: three uploads of this product, two InProgress and one Failed, give the two
            // InProgress URIs.
            it.remoteProductId == remoteProductId &&
                it.uploadStatus == MediaFileUploadHandler.UploadStatus.InProgress
        }
            .map { it.localUri }
    )
}
