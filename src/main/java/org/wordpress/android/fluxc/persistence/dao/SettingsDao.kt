/*
 * Declares Room data access for per-site settings rows in WCSettingsEntity: a whole-row upsert, an
 * in-place toggle of one column, a single-site read, and a stream of all rows.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.persistence.entity.WCSettingsModel

@Dao
interface SettingsDao {
    /**
     * REPLACE overwrites the stored row when one with the same key already exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertSettings(settings: WCSettingsModel)

    @Query(
        "UPDATE WCSettingsEntity " +
            "SET couponsEnabled = :couponsEnabled " +
            "WHERE localSiteId = :siteId"
    )
    /**
     * Changes only an existing row; if the site has no row yet, nothing is written, so
     * upsertSettings has to run first.
     */
    suspend fun setCouponsEnabled(siteId: LocalId, couponsEnabled: Boolean)

    /**
     * Returns null when the site has no stored settings.
     */
    @Query("SELECT * FROM WCSettingsEntity WHERE localSiteId = :siteId")
    suspend fun getSettings(siteId: LocalId): WCSettingsModel?

    @Query("SELECT * FROM WCSettingsEntity")
    fun observeAllSettings(): Flow<List<WCSettingsModel>>
}
