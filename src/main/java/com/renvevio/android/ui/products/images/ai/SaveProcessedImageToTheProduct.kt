/*
 * Injectable class that keeps a Context, file utilities and the media upload handler as private
 * fields and declares nothing else.
 */
package com.renvevio.android.ui.products.images.ai

import android.content.Context
import com.renvevio.android.media.FileUtils
import com.renvevio.android.ui.media.MediaFileUploadHandler
import javax.inject.Inject

class SaveProcessedImageToTheProduct @Inject constructor(
    private val context: Context,
    private val fileUtils: FileUtils,
    private val mediaFileUploadHandler: MediaFileUploadHandler
)
