/*
 * A Hilt-built ViewModel for an AI product preview that receives, through its constructor, its
 * saved state, a preview-properties builder, the GenerateProductWithAI class from this package, a
 * saver for the generated product, an analytics tracker and string resources, all kept private.
 */
package com.renvevio.android.ui.products.ai.preview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.ai.BuildProductPreviewProperties
import com.renvevio.android.ui.products.ai.SaveAiGeneratedProduct
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AiProductPreviewViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val buildProductPreviewProperties: BuildProductPreviewProperties,
    private val generateProductWithAI: GenerateProductWithAI,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val saveAiGeneratedProduct: SaveAiGeneratedProduct,
    private val resourceProvider: ResourceProvider
) : ViewModel()
