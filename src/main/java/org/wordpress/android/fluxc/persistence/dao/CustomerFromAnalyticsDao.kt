/*
 * Room DAO that caches CustomerFromAnalyticsEntity rows per site. Both inserts use REPLACE, so a
 * row with an existing key is overwritten.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.persistence.entity.CustomerFromAnalyticsEntity

@Dao
interface CustomerFromAnalyticsDao {
    /**
     * The whole list is written in one call, and duplicate keys in it leave the last one stored.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCustomersFromAnalytics(customers: List<CustomerFromAnalyticsEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCustomerFromAnalytics(customers: CustomerFromAnalyticsEntity)

    /**
     * Looks up by site and analytics customer id, and returns null when no such row is stored.
     */
    @Query("SELECT * FROM CustomerFromAnalytics WHERE localSiteId = :localSiteId AND id = :analyticCustomerId")
    suspend fun getCustomerByAnalyticCustomerId(localSiteId: LocalId, analyticCustomerId: Long): CustomerFromAnalyticsEntity?
}
