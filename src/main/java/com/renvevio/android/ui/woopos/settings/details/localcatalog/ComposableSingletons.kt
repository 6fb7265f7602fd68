/*
 * Holds fixed composable lambdas that render the local catalog settings screen, or its sync error
 * dialog, with hard-coded sample state and empty callbacks. Each lambda builds its own state, so
 * they share nothing and can be invoked in any order. Together they cover the loaded, loading and
 * refreshing catalog states and two cellular capabilities.
 */
package com.renvevio.android.ui.woopos.settings.details.localcatalog

import androidx.compose.runtime.Composable
import com.renvevio.android.ui.woopos.settings.details.localcatalog.WooPosSettingsLocalCatalogState.CatalogStatus
import com.renvevio.android.ui.woopos.settings.details.localcatalog.WooPosSettingsLocalCatalogState.CellularCapability

/**
 * As a Kotlin object, each val is created once on first access to the object and the same lambda
 * instance is returned afterwards.
 */
internal object ComposableSingletons {
    /**
     * Loaded case: counts and both time texts are passed as ready-made strings, and cellular use
     * is available and already allowed.
     */
    val lambda1: @Composable () -> Unit = {
        WooPosSettingsLocalCatalogScreen(
            uiState =
                WooPosSettingsLocalCatalogState(
                    catalogStatus =
                        CatalogStatus.Available(
                            productCount = 1250,
                            categoryCount = 3420,
                            lastUpdatedText = "2 hours ago",
                            nextScheduledSyncText = "Yesterday at 3:45 PM"
                        ),
                    cellularCapability = CellularCapability.Available(isAllowed = true)
                ),
            onAllowCellularToggled = {},
            onRefreshNowClicked = {}
        )
    }

    /**
     * isVisible is fixed to true and both callbacks are empty, so nothing in this lambda can hide
     * the dialog.
     */
    val lambda2: @Composable () -> Unit = {
        WooPosSyncErrorDialog(
            isVisible = true,
            onDismiss = {},
            onRetry = {}
        )
    }

    /**
     * Uses the Loading catalog status with cellular allowed.
     */
    val lambda3: @Composable () -> Unit = {
        WooPosSettingsLocalCatalogScreen(
            uiState =
                WooPosSettingsLocalCatalogState(
                    catalogStatus = CatalogStatus.Loading,
                    cellularCapability = CellularCapability.Available(isAllowed = true)
                ),
            onAllowCellularToggled = {},
            onRefreshNowClicked = {}
        )
    }

    /**
     * Same as lambda3 except the status is RefreshingCatalog.
     */
    val lambda5: @Composable () -> Unit = {
        WooPosSettingsLocalCatalogScreen(
            uiState =
                WooPosSettingsLocalCatalogState(
                    catalogStatus = CatalogStatus.RefreshingCatalog,
                    cellularCapability = CellularCapability.Available(isAllowed = true)
                ),
            onAllowCellularToggled = {},
            onRefreshNowClicked = {}
        )
    }

    /**
     * Catalog values match lambda1 exactly, so the two differ only in CellularCapability.None
     * versus an allowed cellular option.
     */
    val lambda6: @Composable () -> Unit = {
        WooPosSettingsLocalCatalogScreen(
            uiState =
                WooPosSettingsLocalCatalogState(
                    catalogStatus =
                        CatalogStatus.Available(
                            productCount = 1250,
                            categoryCount = 3420,
                            lastUpdatedText = "2 hours ago",
                            nextScheduledSyncText = "Yesterday at 3:45 PM"
                        ),
                    cellularCapability = CellularCapability.None
                ),
            onAllowCellularToggled = {},
            onRefreshNowClicked = {}
        )
    }
}
