/*
 * Maps each publication status to the string resource id of its label.
 */
package com.renvevio.android.ui.products

import androidx.annotation.StringRes
import com.renvevio.android.R

/**
 * The publication status of a product, with the label each status is shown under.
 */
enum class ProductStatus(@StringRes private val stringResource: Int) {
    PUBLISH(R.string.product_status_published),
    DRAFT(R.string.product_status_draft),
    PENDING(R.string.product_status_pending),
    PRIVATE(R.string.product_status_privately_published);

    @StringRes
    fun getStringResource(): Int = stringResource
}
