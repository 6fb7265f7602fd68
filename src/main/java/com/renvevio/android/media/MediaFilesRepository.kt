/*
 * Injectable holder of the FluxC dispatcher and media store, the selected site, coroutine
 * dispatchers, resources and media picker utilities. Its context is qualified as the
 * application's, so holding it ties the repository to no activity.
 */
package com.renvevio.android.media

import android.content.Context
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.MediaStore
import org.wordpress.android.mediapicker.MediaPickerUtils

class MediaFilesRepository @Inject constructor(
    private val dispatcher: Dispatcher,
    @ApplicationContext private val context: Context,
    private val selectedSite: SelectedSite,
    private val mediaStore: MediaStore,
    private val dispatchers: CoroutineDispatchers,
    private val resourceProvider: ResourceProvider,
    private val mediaPickerUtils: MediaPickerUtils
)
