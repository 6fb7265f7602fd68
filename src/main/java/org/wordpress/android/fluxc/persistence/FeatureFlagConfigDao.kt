/*
 * Room DAO over FeatureFlagConfigurations, with one row per flag key. The map insert stamps every
 * entry REMOTE and writes it through the single-row insert inside one transaction. Reads return
 * all rows or one key's rows, and clear empties the table.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.ColumnInfo
import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class FeatureFlagConfigDao {
    /**
     * REPLACE deletes any row with the same key before inserting, so createdAt is overwritten too
     * rather than kept.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(offer: FeatureFlag)

    /**
     * Stores each flag of [featureFlags] as a remote value, stamped with the current time.
     */
    @Transaction
    open fun insert(featureFlags: Map<String, Boolean>) {
        val now = System.currentTimeMillis()
        featureFlags.forEach { (key, value) ->
            insert(FeatureFlag(key, value, createdAt = now, modifiedAt = now, source = FeatureFlagValueSource.REMOTE))
        }
    }

    @Query("SELECT * from FeatureFlagConfigurations")
    abstract fun getFeatureFlagList(): List<FeatureFlag>

    /**
     * Since key is the primary key, the list holds zero or one row, and an empty list means there
     * is no row for that key.
     */
    @Query("SELECT * from FeatureFlagConfigurations WHERE `key` = :key")
    abstract fun getFeatureFlag(key: String): List<FeatureFlag>

    @Query("DELETE FROM FeatureFlagConfigurations")
    abstract fun clear()

    @Entity(tableName = "FeatureFlagConfigurations")
    data class FeatureFlag(
        @PrimaryKey val key: String,
        val value: Boolean,
        @ColumnInfo(name = "created_at") val createdAt: Long,
        @ColumnInfo(name = "modified_at") val modifiedAt: Long,
        val source: FeatureFlagValueSource,
    )

    enum class FeatureFlagValueSource {
        BUILD_CONFIG,
        REMOTE,
    }
}
