package com.renvevio.android.ui.products

import com.renvevio.android.R

/**
 * Returns the string/color resources to indicate this [ProductStatus] type.
 * If the value is null, then there's no indicator for the [ProductStatus]
 */
fun ProductStatus?.getBadgeResources(): Pair<Int?, Int?> {
    // A null status, like PUBLISH, yields null for both resources, meaning no badge.
    if (this == null) return null to null
    return when (this) {
        ProductStatus.PUBLISH -> null to null
        ProductStatus.PENDING -> R.string.product_status_pending to R.color.product_status_badge_pending
        // Private and every other status share the draft badge color.
        ProductStatus.PRIVATE -> R.string.product_status_privately_published to R.color.product_status_badge_draft
        else -> this.getStringResource() to R.color.product_status_badge_draft
    }
}
