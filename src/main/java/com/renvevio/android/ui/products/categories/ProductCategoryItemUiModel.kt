package com.renvevio.android.ui.products.categories

import com.renvevio.android.model.ProductCategory

/**
 * A category row of the category list: its indent (margin) shows how deep it sits under its parents.
 */
data class ProductCategoryItemUiModel(
    val category: ProductCategory,
    val margin: Int,
    val isSelected: Boolean = false
)
