/*
 * Maps an AnalyticsCards value to its matching ReportCard, and any card not listed yields null.
 */
@file:JvmName("AnalyticsHubViewModelKt")

package com.renvevio.android.ui.analytics.hub

import com.renvevio.android.model.AnalyticsCards

/**
 * The else branch makes the inferred return type nullable, so callers must handle null.
 */
fun AnalyticsCards.toReportCard() =
    when (this) {
        AnalyticsCards.Revenue -> ReportCard.Revenue
        AnalyticsCards.Orders -> ReportCard.Orders
        AnalyticsCards.Products -> ReportCard.Products
        AnalyticsCards.Bundles -> ReportCard.Bundles
        AnalyticsCards.GiftCards -> ReportCard.GiftCard
        AnalyticsCards.GoogleAds -> ReportCard.GoogleCampaigns
        else -> null
    }
