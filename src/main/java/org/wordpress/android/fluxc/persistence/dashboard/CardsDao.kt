/*
 * Room data-access class that caches dashboard cards as raw JSON, one row per site and card type.
 */
package org.wordpress.android.fluxc.persistence.dashboard

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.dashboard.CardModel

@Dao
abstract class CardsDao {
    /**
     * REPLACE overwrites a card whose site and type pair is already stored, so a refetch updates
     * the row in place.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(card: List<CardEntity>)

    /**
     * Empties the table for every site, not just one. As a non-suspending call, it runs on the
     * calling thread.
     */
    @Query("DELETE FROM DashboardCards")
    abstract fun clear()

    /**
     * Emits the site's rows of the given types and emits again whenever DashboardCards changes.
     */
    @Query("SELECT * FROM DashboardCards WHERE siteLocalId = :siteLocalId AND type IN (:cardTypes)")
    abstract fun get(siteLocalId: Int, cardTypes: List<CardModel.Type>): Flow<List<CardEntity>>

    /**
     * One dashboard card of a site, with the JSON it was fetched as.
     */
    @Entity(tableName = "DashboardCards", primaryKeys = ["siteLocalId", "type"])
    data class CardEntity(
        val siteLocalId: Int,
        val type: String,
        val date: String,
        val json: String,
    )
}
