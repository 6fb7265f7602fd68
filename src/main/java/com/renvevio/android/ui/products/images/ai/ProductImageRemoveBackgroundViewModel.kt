/*
 * Hilt view model for background removal that keeps the saved-state handle and the removal, save
 * and analytics collaborators as private fields, with no members of its own.
 */
package com.renvevio.android.ui.products.images.ai

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProductImageRemoveBackgroundViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val performBackgroundRemoval: PerformImageBackgroundRemoval,
    private val saveProcessedImage: SaveProcessedImageToTheProduct,
    private val analyticsTrackerWrapper: AnalyticsTrackerWrapper
) : ViewModel()
