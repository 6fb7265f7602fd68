/*
 * Injectable class built from the product list repository, a check-digit remover factory and the
 * analytics tracker, all kept as private fields with no further members.
 */
package com.renvevio.android.ui.products.inventory

import com.renvevio.android.analytics.AnalyticsTrackerWrapper
import com.renvevio.android.ui.orders.creation.CheckDigitRemoverFactory
import com.renvevio.android.ui.products.list.ProductListRepository
import javax.inject.Inject

class FetchProductByIdentifier @Inject constructor(
    private val productRepository: ProductListRepository,
    private val checkDigitRemoverFactory: CheckDigitRemoverFactory,
    private val tracker: AnalyticsTrackerWrapper
)
