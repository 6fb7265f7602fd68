/*
 * A Hilt ViewModel holding a resource provider, the upload handler, an analytics tracker and the
 * SavedStateHandle, all passed in by Hilt; the handle carries the screen's saved state and
 * navigation arguments.
 */
package com.renvevio.android.ui.media

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MediaUploadErrorListViewModel @Inject constructor(
    private val resourceProvider: ResourceProvider,
    private val mediaFileUploadHandler: MediaFileUploadHandler,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper,
    private val savedStateHandle: SavedStateHandle
) : ViewModel()
