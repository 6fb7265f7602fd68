/*
 * The order of the constants sets their ordinals, 0 for GROUPED through 2 for CROSS_SELLS, so
 * reordering changes any stored ordinal.
 */
package com.renvevio.android.ui.products.grouped

/**
 * The linked-product lists a product has: its grouped children, its upsells and its cross-sells.
 */
enum class GroupedProductListType {
    GROUPED,
    UPSELLS,
    CROSS_SELLS
}
