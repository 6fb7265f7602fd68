/*
 * Turns a stream of image upload lists into the local URIs of one product's uploads still in
 * progress, collecting upstream through a mapping collector.
 */
package com.renvevio.android.ui.media

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ObserveCurrentUploadsMap(
    private val upstream: Flow<List<MediaFileUploadHandler.ProductImageUploadData>>,
    private val remoteProductId: Long
) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) {
        upstream.collect(
            ObserveCurrentUploadsMapCollector(
                collector,
                remoteProductId
            )
        )
    }
}
