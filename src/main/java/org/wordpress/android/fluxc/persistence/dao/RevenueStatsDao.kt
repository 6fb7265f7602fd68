/*
 * Declares Room access to cached revenue stats rows keyed by local site id: one insert that
 * replaces on conflict and two lookups, by range id or by granularity plus exact start and end
 * dates.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.WCRevenueStatsModel
import org.wordpress.android.fluxc.store.WCStatsStore.StatsGranularity

@Dao
@RewriteQueriesToDropUnusedColumns
internal abstract class RevenueStatsDao {
    /**
     * REPLACE deletes any row that clashes on a unique key and inserts the new one, so saving
     * stats for an existing key overwrites them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(entity: WCRevenueStatsModel)

    @Query(
        """
        SELECT * FROM RevenueStatsEntity 
        WHERE localSiteId = :siteId AND rangeId = :rangeId"""
    )
    /**
     * Like getBySiteIntervalAndDate, this returns null when the site has no row for the range.
     */
    abstract suspend fun getBySiteAndRangeId(
        siteId: LocalId,
        rangeId: String
    ): WCRevenueStatsModel?

    @Query(
        """
        SELECT * FROM RevenueStatsEntity 
        WHERE localSiteId = :siteId AND interval = :granularity AND startDate = :startDate AND endDate = :endDate"""
    )
    /**
     * All four values must match exactly; the dates are compared as strings, so callers must pass
     * them in the stored format.
     */
    abstract suspend fun getBySiteIntervalAndDate(
        siteId: LocalId,
        granularity: StatsGranularity,
        startDate: String,
        endDate: String
    ): WCRevenueStatsModel?
}
