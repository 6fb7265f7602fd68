/*
 * Room DAO that keeps at most one WCNewVisitorStatsModel per site. replaceStat deletes whatever
 * the site stored and inserts the new row in one transaction, and getStat reads that row back only
 * when all of its key columns match.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.model.WCNewVisitorStatsModel
import org.wordpress.android.fluxc.store.WCStatsStore

@Dao
abstract class NewVisitorStatsDao {
    /**
     * Protected, so rows enter only through replaceStat and never pile up per site.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract suspend fun insertStat(entity: WCNewVisitorStatsModel)

    /**
     * Keeps one stored stat for the site: the ones stored before are dropped.
     */
    @Transaction
    open suspend fun replaceStat(entity: WCNewVisitorStatsModel) {
        // Deletes by the site of the entity being stored, so stats for another granularity or date
        // are dropped too.
        deleteStatForSite(entity.localSiteId)
        insertStat(entity)
    }

    /**
     * SQL = never matches NULL, so a null quantity or date returns null even when the stored row
     * also has null there. Because only one row is kept per site, asking for another granularity
     * returns null as well.
     */
    @Query("SELECT * FROM NewVisitorStatsEntity WHERE localSiteId = :siteId AND granularity = :granularity AND date = :date AND quantity = :quantity")
    abstract suspend fun getStat(siteId: LocalOrRemoteId.LocalId, granularity: WCStatsStore.StatsGranularity, quantity: String?, date: String?): WCNewVisitorStatsModel?

    @Query("DELETE FROM NewVisitorStatsEntity WHERE localSiteId = :siteId")
    protected abstract suspend fun deleteStatForSite(siteId: LocalOrRemoteId.LocalId): Int
}
