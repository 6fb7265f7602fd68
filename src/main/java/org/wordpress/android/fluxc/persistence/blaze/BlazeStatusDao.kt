/*
 * Keeps one eligibility flag per site in the BlazeStatus table. Inserts replace any row with the
 * same siteId, clear empties the table, and getBlazeStatus lets callers watch a site's row.
 */
package org.wordpress.android.fluxc.persistence.blaze

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
abstract class BlazeStatusDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(blazeStatus: BlazeStatus)

    @Transaction
    open fun insert(siteId: Long, isEligible: Boolean) {
        insert(BlazeStatus(siteId, isEligible))
    }

    @Query("DELETE FROM BlazeStatus")
    abstract fun clear()

    /**
     * Emits again on every change to the table. Because siteId is the key, the list holds one row
     * or none.
     */
    @Query("SELECT * from BlazeStatus WHERE `siteId` = :siteId")
    abstract fun getBlazeStatus(siteId: Long): Flow<List<BlazeStatus>>

    @Entity(tableName = "BlazeStatus")
    data class BlazeStatus(
        @PrimaryKey val siteId: Long,
        val isEligible: Boolean,
    )
}
