/*
 * Both nested types are sealed, so the screen's whens over them must cover every case.
 */
package com.renvevio.android.ui.woopos.settings.details.localcatalog

/**
 * What the local catalog settings show: the catalog's sync status and whether syncing over a
 * cellular connection is possible and allowed.
 */
data class WooPosSettingsLocalCatalogState(
    val catalogStatus: CatalogStatus,
    val cellularCapability: CellularCapability,
) {
    sealed class CatalogStatus {
        data object Loading : CatalogStatus()

        /**
         * Carries no counts or times, so the screen shows only a spinner.
         */
        data object RefreshingCatalog : CatalogStatus()

        /**
         * The times are preformatted strings, which the screen displays as given.
         */
        data class Available(
            val productCount: Int,
            val categoryCount: Int,
            val lastUpdatedText: String,
            val nextScheduledSyncText: String,
        ) : CatalogStatus()
    }

    /**
     * None: the device has no cellular connection, so there is no setting to show.
     */
    sealed class CellularCapability {
        data object None : CellularCapability()

        /**
         * isAllowed is the value the cellular switch shows.
         */
        data class Available(val isAllowed: Boolean) : CellularCapability()
    }
}
