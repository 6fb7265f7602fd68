package com.renvevio.android.mediapicker

import com.renvevio.android.mediapicker.medialibrary.MediaLibrarySource
import javax.inject.Inject

class MediaPickerLoaderFactory @Inject constructor(
    private val mediaLibrarySourceFactory: MediaLibrarySource.Factory
)
