/*
 * Enumerates the analytics hub cards; declaration order sets each ordinal and the default order.
 */
package com.renvevio.android.model

/**
 * The cards the analytics hub can show, in their default order. The sessions card has no report page.
 */
enum class AnalyticsCards {
    Revenue,
    Orders,
    Products,
    Session,
    Bundles,
    GiftCards,
    GoogleAds
}
