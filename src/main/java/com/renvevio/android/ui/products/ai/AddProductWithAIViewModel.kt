/*
 * Hilt-built view model that gathers saved state, the AIRepository, the product detail, category
 * and tag repositories, the BuildProductPreviewProperties and GenerateProductWithAI use cases,
 * preferences and analytics.
 */
package com.renvevio.android.ui.products.ai

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ai.AIRepository
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.ui.products.tags.ProductTagsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Survives configuration changes, and values in its saved state come back after process death, so
 * state kept there outlives the process.
 */
@HiltViewModel
class AddProductWithAIViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val aiRepository: AIRepository,
    private val productDetailRepository: ProductDetailRepository,
    private val buildProductPreviewProperties: BuildProductPreviewProperties,
    private val generateProductWithAI: GenerateProductWithAI,
    private val productCategoriesRepository: ProductCategoriesRepository,
    private val productTagsRepository: ProductTagsRepository,
    private val appsPrefsWrapper: AppPrefsWrapper,
    private val tracker: AnalyticsTrackerWrapper
) : ViewModel()
