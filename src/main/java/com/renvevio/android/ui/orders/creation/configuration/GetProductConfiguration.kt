/*
 * Receives VariationDetailRepository and a Gson instance by injection; OrderCreationProductMapper
 * and ProductConfigurationViewModel both depend on it.
 */
package com.renvevio.android.ui.orders.creation.configuration

import com.google.gson.Gson
import com.renvevio.android.ui.products.variations.VariationDetailRepository
import javax.inject.Inject

class GetProductConfiguration @Inject constructor(
    private val variationDetailRepository: VariationDetailRepository,
    private val gson: Gson
)
