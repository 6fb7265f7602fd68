/*
 * Room DAO for WCGlobalAttributeModel rows stored per site. Writes go only through
 * replaceAllForSite, which deletes the site's attributes and upserts the given ones in one
 * transaction. Reads return every attribute of one site.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId
import org.wordpress.android.fluxc.model.attribute.WCGlobalAttributeModel

@Dao
abstract class GlobalAttributesDao {
    @Transaction
    open suspend fun replaceAllForSite(siteId: LocalId, attributes: List<WCGlobalAttributeModel>) {
        // The delete comes first, so an empty attributes list leaves the site with no stored
        // attributes.
        deleteAttributesForSite(siteId)
        upsertAttributes(attributes)
    }

    @Upsert
    protected abstract suspend fun upsertAttributes(attributes: List<WCGlobalAttributeModel>)

    /**
     * Returns an empty list when nothing is stored for the site.
     */
    @Query("SELECT * FROM GlobalAttributeEntity WHERE siteId = :siteId")
    abstract suspend fun getAttributesForSite(siteId: LocalId): List<WCGlobalAttributeModel>

    @Query("DELETE FROM GlobalAttributeEntity WHERE siteId = :siteId")
    protected abstract suspend fun deleteAttributesForSite(siteId: LocalId)
}
