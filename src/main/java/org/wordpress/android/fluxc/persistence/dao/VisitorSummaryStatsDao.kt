/*
 * Declares the DAO for per-site visitor summary stats, where each row is looked up by site,
 * granularity and date.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.persistence.entity.VisitorSummaryStatsEntity

@Suppress("ktlint:standard:max-line-length", "ktlint:standard:filename")
@Dao
public interface VisitorSummaryStatsDao {
    /**
     * A row that conflicts on the table's key is replaced, so saving the same stats again
     * overwrites them.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public suspend fun insert(entity: VisitorSummaryStatsEntity)

    @Query(
        "\n        SELECT * FROM VisitorSummaryStatsEntity \n        WHERE localSiteId = :siteId \n        AND granularity = :granularity \n        AND date = :date\n        "
    )
    /**
     * Returns null when no row matches all three values.
     */
    public suspend fun getVisitorSummaryStats(
        siteId: LocalId,
        granularity: String,
        date: String,
    ): VisitorSummaryStatsEntity?
}
