/*
 * Lists six hub cards; each entry's ordinal follows the order declared below.
 */
package com.renvevio.android.ui.analytics.hub

/**
 * The hub cards that have a full report page on the store's admin.
 */
enum class ReportCard {
    Revenue,
    Orders,
    Products,
    Bundles,
    GiftCard,
    GoogleCampaigns
}
