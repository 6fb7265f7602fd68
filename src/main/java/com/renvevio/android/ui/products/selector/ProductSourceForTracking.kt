/*
 * Fixed set of four list sources used to tag a picked product.
 */
package com.renvevio.android.ui.products.selector

/**
 * Which list of the product selector a product was picked from.
 */
enum class ProductSourceForTracking {
    POPULAR,
    LAST_SOLD,
    SEARCH,
    ALPHABETICAL
}
