/*
 * Declares Room access to the stored tax-based-on setting. insertOrUpdate replaces any row that
 * conflicts on a key instead of failing. getTaxBasedOnSetting looks a row up by the site's local
 * id and yields null when none matches.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.taxes.TaxBasedOnSettingEntity

@Dao
interface TaxBasedOnDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertOrUpdate(taxBasedOnSetting: TaxBasedOnSettingEntity): Long

    @Query("SELECT * FROM TaxBasedOnSetting WHERE localSiteId = :localSiteId")
    suspend fun getTaxBasedOnSetting(localSiteId: LocalId): TaxBasedOnSettingEntity?
}
