/*
 * Room data-access class that caches each site's domains, keyed by domain name alone.
 */
package org.wordpress.android.fluxc.persistence.domains

import androidx.room.Dao
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.PrimaryKey
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
abstract class DomainDao {
    /**
     * The domain text by itself is the key, so inserting a domain already stored for another site
     * replaces that row with the new siteLocalId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(domainEntity: List<DomainEntity>)

    @Query("SELECT * from Domains WHERE `siteLocalId` = :siteLocalId")
    abstract fun getDomains(siteLocalId: Int): Flow<List<DomainEntity>>

    /**
     * Deletes the domains of all sites at once.
     */
    @Query("DELETE FROM Domains")
    abstract fun clear()

    @Entity(tableName = "Domains")
    data class DomainEntity(
        val siteLocalId: Int,
        @PrimaryKey val domain: String,
        val primaryDomain: Boolean,
        val wpcomDomain: Boolean,
    )
}
