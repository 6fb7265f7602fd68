/*
 * Nests an injectable Factory that holds the media store, the dispatcher, the coroutine dispatcher
 * bgDispatcher, the date-time and network wrappers, and a SiteModel. Because SiteModel is a
 * constructor dependency, the graph must be able to provide a site whenever it builds a factory,
 * so each factory is bound to the site the graph supplies at that point.
 */
package org.wordpress.android.mediapicker.source.wordpress

import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.mediapicker.source.wordpress.util.DateTimeUtilsWrapper
import org.wordpress.android.mediapicker.source.wordpress.util.NetworkUtilsWrapper
import javax.inject.Inject

class MediaLibrarySource {
    class Factory @Inject constructor(
        private val mediaStore: MediaStore,
        private val dispatcher: Dispatcher,
        private val bgDispatcher: CoroutineDispatcher,
        private val dateTimeUtilsWrapper: DateTimeUtilsWrapper,
        private val networkUtilsWrapper: NetworkUtilsWrapper,
        private val siteModel: SiteModel
    )
}
