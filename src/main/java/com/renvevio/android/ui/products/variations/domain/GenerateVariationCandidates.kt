/*
 * Holds a VariationRepository given through its injectable constructor, so Dagger builds it
 * without a provider method.
 */
package com.renvevio.android.ui.products.variations.domain

import com.renvevio.android.ui.products.variations.VariationRepository
import javax.inject.Inject

class GenerateVariationCandidates @Inject constructor(
    private val variationRepository: VariationRepository
)
