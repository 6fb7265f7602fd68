/*
 * Gathers by constructor injection what an AI product generation step works with: the AI
 * repository, analytics, the category, tag and parameter repositories, app preferences and a Gson
 * instance for JSON handling.
 */
package com.renvevio.android.ui.products.ai.preview

import com.google.gson.Gson
import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.ai.AIRepository
import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository
import com.renvevio.android.ui.products.tags.ProductTagsRepository
import javax.inject.Inject

/**
 * Dagger builds it only through this constructor; it declares no scope annotation of its own.
 */
class GenerateProductWithAI @Inject constructor(
    private val aiRepository: AIRepository,
    private val analyticsTracker: AnalyticsTrackerWrapper,
    private val categoriesRepository: ProductCategoriesRepository,
    private val tagsRepository: ProductTagsRepository,
    private val parametersRepository: ParameterRepository,
    private val appPrefs: AppPrefsWrapper,
    private val gson: Gson
)
