package com.renvevio.android.ui.media

import com.renvevio.android.media.ProductImagesUploadWorker
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the events that signal a finished product upload.
 */
class ObserveProductImageChangesFilterCollector<T>(
    private val downstream: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any other value is dropped without reaching downstream, so nothing is emitted for it.
        if (value is ProductImagesUploadWorker.Event.ProductUploadsCompleted) downstream.emit(value)
    }
}
