/*
 * Room data-access class that keeps one product-settings row per site. An upsert writes the row
 * and a query reads it back by local site id.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.model.WCProductSettingsModel

@Dao
abstract class ProductSettingsDao {
    @Upsert
    abstract suspend fun upsertProductSettings(productSettings: WCProductSettingsModel)

    /**
     * Returns null when the site has no stored settings yet.
     */
    @Query("SELECT * FROM ProductSettingsEntity WHERE localSiteId = :siteId")
    abstract suspend fun getProductSettings(siteId: LocalOrRemoteId.LocalId): WCProductSettingsModel?
}
