/*
 * Room data-access class for a product's variations within one site. Upserts insert new rows or
 * overwrite rows by primary key. Reads select by local site id plus remote product id and order
 * the rows by menuOrder, lowest first. The suspend read returns a one-time snapshot, while the
 * Flow form emits the same ordered list again whenever the table changes, so both give callers the
 * same order.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.model.WCProductVariationModel

@Dao
abstract class ProductVariationsDao {
    @Upsert
    abstract suspend fun upsertProductVariation(variation: WCProductVariationModel)

    /**
     * Writes the whole list in one upsert call; an empty list leaves the table unchanged.
     */
    @Upsert
    abstract suspend fun upsertProductVariations(variations: List<WCProductVariationModel>)

    @Query("SELECT * FROM ProductVariationEntity WHERE remoteProductId = :remoteProductId AND localSiteId = :localSiteId ORDER BY menuOrder ASC")
    abstract suspend fun getVariations(localSiteId: LocalOrRemoteId.LocalId, remoteProductId: LocalOrRemoteId.RemoteId): List<WCProductVariationModel>

    @Query("SELECT * FROM ProductVariationEntity WHERE remoteProductId = :remoteProductId AND localSiteId = :localSiteId ORDER BY menuOrder ASC")
    abstract fun observeVariations(localSiteId: LocalOrRemoteId.LocalId, remoteProductId: LocalOrRemoteId.RemoteId): Flow<List<WCProductVariationModel>>

    /**
     * All three ids must match, so a variation id stored under another product or site gives null.
     */
    @Query("SELECT * FROM ProductVariationEntity WHERE remoteProductId = :remoteProductId AND remoteVariationId = :remoteVariationId AND localSiteId = :localSiteId")
    abstract suspend fun getVariation(localSiteId: LocalOrRemoteId.LocalId, remoteProductId: LocalOrRemoteId.RemoteId, remoteVariationId: LocalOrRemoteId.RemoteId): WCProductVariationModel?

    @Query("DELETE FROM ProductVariationEntity WHERE localSiteId = :localSiteId AND remoteProductId = :remoteProductId")
    abstract suspend fun deleteVariationsForProduct(localSiteId: LocalOrRemoteId.LocalId, remoteProductId: LocalOrRemoteId.RemoteId)
}
