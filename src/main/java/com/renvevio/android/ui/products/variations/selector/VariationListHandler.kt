/*
 * Wraps a VariationSelectorRepository given through its injectable constructor.
 */
package com.renvevio.android.ui.products.variations.selector

import javax.inject.Inject

class VariationListHandler @Inject constructor(
    private val repository: VariationSelectorRepository
)
