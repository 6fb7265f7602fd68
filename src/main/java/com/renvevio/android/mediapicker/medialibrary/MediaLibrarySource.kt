/*
 * Holds the media store, FluxC dispatcher, background dispatcher, network status and site for the
 * picker's media library. Its Factory captures those five values once, and build() makes a new
 * source from them on each call, so every source from one factory shares that factory's site.
 */
package com.renvevio.android.mediapicker.medialibrary

import com.renvevio.android.tools.NetworkStatus
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.MediaStore
import javax.inject.Inject

/**
 * The media picker's source of the site's media library.
 */
class MediaLibrarySource(
    private val mediaStore: MediaStore,
    private val dispatcher: Dispatcher,
    private val bgDispatcher: CoroutineDispatcher,
    private val networkStatus: NetworkStatus,
    private val siteModel: SiteModel
) {
    class Factory @Inject constructor(
        private val mediaStore: MediaStore,
        private val dispatcher: Dispatcher,
        private val bgDispatcher: CoroutineDispatcher,
        private val networkStatus: NetworkStatus,
        private val siteModel: SiteModel
    ) {
        fun build(): MediaLibrarySource = MediaLibrarySource(mediaStore, dispatcher, bgDispatcher, networkStatus, siteModel)
    }
}
