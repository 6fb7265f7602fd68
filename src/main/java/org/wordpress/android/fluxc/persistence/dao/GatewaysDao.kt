/*
 * Room DAO for GatewayEntity rows per site. The bulk upsert and the delete are protected, so
 * outside callers replace a site's list only through replaceAllForSite, which runs both in one
 * transaction. A single gateway can still be upserted on its own.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.persistence.entity.GatewayEntity

@Dao
abstract class GatewaysDao {
    @Transaction
    open suspend fun replaceAllForSite(siteId: LocalOrRemoteId.LocalId, gateways: List<GatewayEntity>) {
        // Deleting first drops gateways that the new list no longer holds. An upsert alone would
        // keep them.
        deleteForSite(siteId)
        upsertGateways(gateways)
    }

    @Upsert
    protected abstract suspend fun upsertGateways(gateways: List<GatewayEntity>)

    /**
     * Updates the stored gateway with the same key, or adds it.
     */
    @Upsert
    abstract suspend fun upsertGateway(gateway: GatewayEntity)

    @Query("SELECT * FROM GatewayEntity WHERE siteId = :siteId")
    abstract suspend fun getGatewaysForSite(siteId: LocalOrRemoteId.LocalId): List<GatewayEntity>

    /**
     * gatewayId is matched as text, and the result is null when the site has no such gateway.
     */
    @Query("SELECT * FROM GatewayEntity WHERE siteId = :siteId AND gatewayId = :gatewayId")
    abstract suspend fun getGateway(siteId: LocalOrRemoteId.LocalId, gatewayId: String): GatewayEntity?

    @Query("DELETE FROM GatewayEntity WHERE siteId = :siteId")
    protected abstract suspend fun deleteForSite(siteId: LocalOrRemoteId.LocalId)
}
