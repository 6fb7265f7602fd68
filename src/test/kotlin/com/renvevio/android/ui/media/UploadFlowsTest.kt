/*
 * Checks flow mappings over a list of product image uploads: the local URIs of running uploads for
 * one product, the failed uploads for one product, and the product ids from completed-upload
 * events. Each source is a one-shot flowOf. Each mapping therefore emits one list per source list,
 * or one id per matching event.
 */
package com.renvevio.android.ui.media

import com.renvevio.android.media.ProductImagesUploadWorker
import com.renvevio.android.ui.media.MediaFileUploadHandler.ProductImageUploadData
import com.renvevio.android.ui.media.MediaFileUploadHandler.UploadStatus
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class UploadFlowsTest {
    /**
     * Product 1 has one running and one failed upload, and product 2 has one of each, so a mapping
     * that ignored the product id would give longer lists.
     */
    private val uploads = listOf(
        ProductImageUploadData(1L, "a.jpg", UploadStatus.InProgress),
        ProductImageUploadData(1L, "b.jpg", UploadStatus.Failed("too large")),
        ProductImageUploadData(2L, "c.jpg", UploadStatus.Failed("offline")),
        ProductImageUploadData(2L, "d.jpg", UploadStatus.InProgress)
    )

    @Test
    fun `a product's uploads split into running local uris and failures, other products left out`() = runBlocking {
        assertEquals(listOf(listOf("a.jpg")), ObserveCurrentUploadsMap(flowOf(uploads), 1L).toList())
        assertEquals(listOf(listOf(uploads[1])), ObserveCurrentUploadErrorsMap(flowOf(uploads), 1L).toList())
        // One running upload and no failures still yields one emission, an empty list, rather than
        // none.
        assertEquals(listOf(emptyList<ProductImageUploadData>()), ObserveCurrentUploadErrorsMap(flowOf(uploads.take(1)), 1L).toList())
    }

    @Test
    fun `only completed product uploads pass, as their product ids`() = runBlocking {
        val events = flowOf<Any>("other", ProductImagesUploadWorker.Event.ProductUploadsCompleted(7L))
        // The filter drops the string event and keeps ProductUploadsCompleted, and the map turns
        // that event into its product id, 7.
        assertEquals(listOf(7L), ObserveProductImageChangesMap(ObserveProductImageChangesFilter(events)).toList())
    }
}
