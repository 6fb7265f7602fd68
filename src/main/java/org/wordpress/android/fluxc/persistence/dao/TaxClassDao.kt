/*
 * Room DAO for a site's tax classes, keyed by its local site id. replaceAll first deletes every
 * class of the site and then inserts the given list, so the stored set matches the list.
 */
package org.wordpress.android.fluxc.persistence.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import org.wordpress.android.fluxc.model.LocalOrRemoteId
import org.wordpress.android.fluxc.model.taxes.WCTaxClassModel

@Dao
abstract class TaxClassDao {
    /**
     * Returns an empty list when the site has no stored classes.
     */
    @Query("SELECT * FROM TaxClassEntity WHERE localSiteId = :siteId")
    abstract suspend fun getTaxClasses(siteId: LocalOrRemoteId.LocalId): List<WCTaxClassModel>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract suspend fun insertAll(classes: List<WCTaxClassModel>)

    @Query("DELETE FROM TaxClassEntity WHERE localSiteId = :siteId")
    protected abstract suspend fun deleteAll(siteId: LocalOrRemoteId.LocalId): Int

    open suspend fun replaceAll(
        siteId: LocalOrRemoteId.LocalId,
        classes: List<WCTaxClassModel>,
    ) {
        // Deleting first removes classes that are absent from the new list; an empty list leaves
        // the site with no classes.
        deleteAll(siteId)
        insertAll(classes)
    }
}
