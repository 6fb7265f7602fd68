/*
 * Injectable class holding the product list repository and a check-digit remover factory as
 * private fields; it adds no members.
 */
package com.renvevio.android.ui.products.inventory

import com.renvevio.android.ui.orders.creation.CheckDigitRemoverFactory
import com.renvevio.android.ui.products.list.ProductListRepository
import javax.inject.Inject

class FetchProductBySKU @Inject constructor(
    private val productRepository: ProductListRepository,
    private val checkDigitRemoverFactory: CheckDigitRemoverFactory
)
