/*
 * An injectable class whose only state is a MediaFilesRepository.
 */
package com.renvevio.android.ui.products.ai.preview

import com.renvevio.android.media.MediaFilesRepository
import javax.inject.Inject

class UploadImage @Inject constructor(
    private val mediaFilesRepository: MediaFilesRepository
)
