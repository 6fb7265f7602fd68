/*
 * Two-state flag, held in AnalyticsViewState, for whether the hub's refresh indicator is showing.
 */
package com.renvevio.android.ui.analytics.hub

/**
 * Whether the hub shows its pull-to-refresh indicator.
 */
sealed class RefreshIndicator {
    data object ShowIndicator : RefreshIndicator()
    data object NotShowIndicator : RefreshIndicator()
}
