/*
 * Wires the media picker library's interfaces into the singleton graph. The four @Binds map its
 * logger, tracker, MIME type provider and loader factory to the app's classes, and the companion
 * supplies the SiteModel and the media library source factory. Both companion providers call
 * SelectedSite.get() when invoked and are unscoped, so a factory built earlier keeps whichever
 * site was selected then.
 */
package com.renvevio.android.mediapicker

import com.renvevio.android.mediapicker.medialibrary.MediaLibrarySource
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.tools.SelectedSite
import dagger.Binds
import dagger.Module
import org.wordpress.android.mediapicker.api.Log
import org.wordpress.android.mediapicker.api.MimeTypeProvider
import org.wordpress.android.mediapicker.api.Tracker
import org.wordpress.android.mediapicker.loader.MediaLoaderFactory
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.model.SiteModel
import org.wordpress.android.fluxc.store.MediaStore

@InstallIn(SingletonComponent::class)
@Module
interface MediaPickerModule {
    @Binds
    fun bindLog(logger: MediaPickerLogger): Log

    @Binds
    fun bindTracker(tracker: MediaPickerTracker): Tracker

    @Binds
    fun bindMimeTypeProvider(provider: MediaPickerMimeTypeProvider): MimeTypeProvider

    @Binds
    fun bindMediaLoaderFactory(factory: MediaPickerLoaderFactory): MediaLoaderFactory

    companion object {
        /**
         * The media picker works on the site the user has selected.
         */
        @Provides
        fun provideSelectedSite(selectedSite: SelectedSite): SiteModel = selectedSite.get()

        @Provides
        fun provideMediaLibrarySourceFactory(
            mediaStore: MediaStore,
            dispatcher: Dispatcher,
            bgDispatcher: CoroutineDispatcher,
            networkStatus: NetworkStatus,
            site: SelectedSite
        ): MediaLibrarySource.Factory =
            MediaLibrarySource.Factory(mediaStore, dispatcher, bgDispatcher, networkStatus, site.get())
    }
}
