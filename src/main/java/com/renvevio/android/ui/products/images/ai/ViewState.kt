/*
 * Sealed, so a when over the screen state is exhaustive with just two branches: in progress
 * carrying a Uri, or success carrying a Bitmap.
 */
package com.renvevio.android.ui.products.images.ai

import android.graphics.Bitmap
import android.net.Uri

/**
 * What the background-removal screen shows: the original image while its background is being removed, then
 * the processed image.
 */
sealed class ViewState {
    data class BackgroundProcessingInProgress(val originalImage: Uri) : ViewState()

    data class Success(val processedImage: Bitmap) : ViewState()
}
