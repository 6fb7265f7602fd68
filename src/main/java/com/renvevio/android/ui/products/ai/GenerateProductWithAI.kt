/*
 * Injectable use case combining the AIRepository with the category, tag and parameter
 * repositories.
 */
package com.renvevio.android.ui.products.ai

import com.renvevio.android.ai.AIRepository
import com.renvevio.android.ui.products.ParameterRepository
import com.renvevio.android.ui.products.categories.ProductCategoriesRepository
import com.renvevio.android.ui.products.tags.ProductTagsRepository
import javax.inject.Inject

/**
 * All four collaborators are constructor parameters, so a test can supply fakes for each without
 * the injector.
 */
class GenerateProductWithAI @Inject constructor(
    private val aiRepository: AIRepository,
    private val categoriesRepository: ProductCategoriesRepository,
    private val tagsRepository: ProductTagsRepository,
    private val parametersRepository: ParameterRepository
)
