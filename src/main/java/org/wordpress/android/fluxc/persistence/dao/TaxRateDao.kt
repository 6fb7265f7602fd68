/*
 * Declares the Room queries for tax rates stored per site. Every read and delete is limited by
 * localSiteId, and writes replace a clashing row.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.taxes.TaxRateEntity

@Dao
interface TaxRateDao {
    /**
     * The Flow emits the current list and emits again whenever WCTaxRateEntity changes.
     */
    @Query("SELECT * FROM WCTaxRateEntity WHERE localSiteId = :localSiteId")
    fun observeTaxRates(localSiteId: LocalId): Flow<List<TaxRateEntity>>

    @Query("SELECT * FROM WCTaxRateEntity WHERE localSiteId = :localSiteId")
    suspend fun getTaxRates(localSiteId: LocalId): List<TaxRateEntity>

    /**
     * LIMIT 1 keeps at most one row matching both the site and the remote tax rate id.
     */
    @Query("SELECT * FROM WCTaxRateEntity WHERE localSiteId = :localSiteId AND remoteId = :taxRateId LIMIT 1")
    suspend fun getTaxRate(localSiteId: LocalId, taxRateId: RemoteId): TaxRateEntity

    /**
     * Returns the SQLite row id of the inserted or replacing row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(taxRate: TaxRateEntity): Long

    @Query("DELETE FROM WCTaxRateEntity WHERE localSiteId = :localSiteId")
    suspend fun deleteAll(localSiteId: LocalId)
}
