/*
 * Declares the picker's view model. Hilt builds it through @HiltViewModel from its injected
 * constructor and supplies a SavedStateHandle, whose values survive process recreation. Its other
 * dependencies are the loader factory, the tracker, the permission utilities, the resource and
 * MIME providers, the utilities, the media manager and the setup factory. As a ViewModel, one
 * instance lives for each owner scope and survives configuration changes.
 */
package org.wordpress.android.mediapicker.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.wordpress.android.mediapicker.MediaManager
import org.wordpress.android.mediapicker.MediaPickerTracker
import org.wordpress.android.mediapicker.MediaPickerUtils
import org.wordpress.android.mediapicker.api.MediaPickerSetup
import org.wordpress.android.mediapicker.api.MimeTypeProvider
import org.wordpress.android.mediapicker.loader.MediaLoaderFactory
import org.wordpress.android.mediapicker.util.MediaPickerPermissionUtils
import javax.inject.Inject

@HiltViewModel
class MediaPickerViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val mediaSourceFactory: MediaLoaderFactory,
    private val mediaPickerTracker: MediaPickerTracker,
    private val permissionUtils: MediaPickerPermissionUtils,
    private val resourceProvider: ResourceProvider,
    private val mimeTypeProvider: MimeTypeProvider,
    private val mediaPickerUtils: MediaPickerUtils,
    private val mediaManager: MediaManager,
    private val setupFactory: MediaPickerSetup.Factory
) : ViewModel()
