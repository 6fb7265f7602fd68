/*
 * The app's MediaLoaderFactory, holding the media library source factory; MediaPickerModule binds
 * it to the picker's interface.
 */
package com.renvevio.android.mediapicker

import com.renvevio.android.mediapicker.medialibrary.MediaLibrarySource
import javax.inject.Inject
import org.wordpress.android.mediapicker.loader.MediaLoaderFactory

class MediaPickerLoaderFactory @Inject constructor(
    private val mediaLibrarySourceFactory: MediaLibrarySource.Factory
) : MediaLoaderFactory
