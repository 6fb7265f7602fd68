/*
 * Injectable class wrapping a product selector repository, with no other members.
 */
package com.renvevio.android.ui.products.selector

import javax.inject.Inject

class ProductListHandler @Inject constructor(
    private val repository: ProductSelectorRepository
)
