/*
 * Enumerates nine product kinds; reordering them changes ordinal() and the order of values(), so
 * SIMPLE is ordinal 0 and OTHER is 8.
 */
package com.renvevio.android.ui.products

/**
 * The kinds of product a store sells.
 */
enum class ProductType {
    SIMPLE,
    GROUPED,
    EXTERNAL,
    VARIABLE,
    SUBSCRIPTION,
    VARIABLE_SUBSCRIPTION,
    BUNDLE,
    COMPOSITE,
    OTHER
}
