/*
 * A Hilt-built ViewModel holding network status, a media file upload handler, string resources,
 * analytics and its SavedStateHandle, all private to the class.
 */
package com.renvevio.android.ui.products.images

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.tools.NetworkStatus
import com.renvevio.android.ui.media.MediaFileUploadHandler
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt resolves these parameters by type; direct callers such as tests must follow this order.
 */
@HiltViewModel
class ProductImagesViewModel @Inject constructor(
    private val networkStatus: NetworkStatus,
    private val mediaFileUploadHandler: MediaFileUploadHandler,
    private val resourceProvider: ResourceProvider,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val savedState: SavedStateHandle
) : ViewModel()
