/*
 * Sort orders for rates. Declaration order gives CHEAPEST ordinal 0 and FASTEST ordinal 1.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.rates.ui

/**
 * How the offered rates are sorted.
 */
enum class ShippingSortOption {
    CHEAPEST,
    FASTEST
}
