/*
 * Narrows a stream of image upload lists to one product's failed uploads by wrapping each
 * collection in a filtering collector.
 */
package com.renvevio.android.ui.media

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveCurrentUploadErrorsMap(
    private val upstream: Flow<List<MediaFileUploadHandler.ProductImageUploadData>>,
    private val remoteProductId: Long
) : Flow<List<MediaFileUploadHandler.ProductImageUploadData>> {
    /**
     * Each collect runs upstream anew; nothing is shared between collectors.
     */
    override suspend fun collect(collector: FlowCollector<List<MediaFileUploadHandler.ProductImageUploadData>>) {
        upstream.collect(
            ObserveCurrentUploadErrorsMapCollector(
                collector,
                remoteProductId
            )
        )
    }
}
