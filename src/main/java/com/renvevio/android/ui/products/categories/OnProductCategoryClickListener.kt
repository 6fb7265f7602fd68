/*
 * Callbacks for a category item being checked or selected, each given that item's UI model.
 */
package com.renvevio.android.ui.products.categories

interface OnProductCategoryClickListener {
    fun onProductCategoryChecked(productCategoryItemUiModel: ProductCategoryItemUiModel)

    fun onProductCategorySelected(productCategoryItemUiModel: ProductCategoryItemUiModel)
}
