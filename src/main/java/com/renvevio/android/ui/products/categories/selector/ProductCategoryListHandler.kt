/*
 * An injectable class holding only the ProductCategorySelectorRepository from this package.
 */
package com.renvevio.android.ui.products.categories.selector

import javax.inject.Inject

class ProductCategoryListHandler @Inject constructor(
    private val repository: ProductCategorySelectorRepository
)
