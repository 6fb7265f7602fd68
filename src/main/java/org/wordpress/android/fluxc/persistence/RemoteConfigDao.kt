/*
 * Room DAO over RemoteConfigurations, keeping one string value per key. Its map insert turns each
 * entry into a REMOTE row with shared timestamps, all inside one transaction. If anything throws
 * partway, none of the batch stays stored.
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
abstract class RemoteConfigDao {
    /**
     * On a repeated key, the old row is replaced whole.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(offer: RemoteConfig)

    /**
     * Stores each value of [remoteFlags] as a remote value, stamped with the current time.
     */
    @Transaction
    open fun insert(remoteFlags: Map<String, String>) {
        // The time is read once, so every row from one call gets the same createdAt and
        // modifiedAt.
        val now = System.currentTimeMillis()
        remoteFlags.forEach { (key, value) ->
            insert(RemoteConfig(key, value, createdAt = now, modifiedAt = now, source = RemoteConfigValueSource.REMOTE))
        }
    }

    @Query("SELECT * from RemoteConfigurations")
    abstract fun getRemoteConfigList(): List<RemoteConfig>

    /**
     * This is a lookup by primary key, so the list has at most one element.
     */
    @Query("SELECT * from RemoteConfigurations WHERE `key` = :key")
    abstract fun getRemoteConfig(key: String): List<RemoteConfig>

    @Query("DELETE FROM RemoteConfigurations")
    abstract fun clear()

    @Entity(tableName = "RemoteConfigurations")
    data class RemoteConfig(
        @PrimaryKey val key: String,
        val value: String,
        @ColumnInfo(name = "created_at") val createdAt: Long,
        @ColumnInfo(name = "modified_at") val modifiedAt: Long,
        val source: RemoteConfigValueSource,
    )

    enum class RemoteConfigValueSource {
        BUILD_CONFIG,
        REMOTE,
    }
}
