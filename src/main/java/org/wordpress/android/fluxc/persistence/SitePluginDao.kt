/*
 * Room DAO over SitePluginEntity rows, scoped by a site's LocalId. Plugins are written one at a
 * time through upsert or upsertBlocking, or as a full set through replaceAllSitePlugins. Reads
 * filter by site, then by slug, name, names or the active flag.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.plugin.SitePluginModel

@Dao
abstract class SitePluginDao {
    @Transaction
    open suspend fun replaceAllSitePlugins(siteId: LocalId, plugins: List<@JvmSuppressWildcards SitePluginModel>) {
        // Deleting first drops plugins that are absent from the new list. The transaction makes
        // the delete and the upsert commit or roll back together, and an empty list leaves the
        // site with no plugins.
        deleteBySite(siteId)
        upsertAll(plugins)
    }

    @Upsert
    abstract suspend fun upsert(plugin: SitePluginModel)

    @Upsert
    protected abstract suspend fun upsertAll(plugins: List<SitePluginModel>)

    /**
     * Not suspending, so it runs on the calling thread.
     */
    @Upsert
    abstract fun upsertBlocking(plugin: SitePluginModel)

    @Query("SELECT * FROM SitePluginEntity WHERE siteId = :siteId ORDER BY name ASC")
    abstract suspend fun getSitePlugins(siteId: LocalId): List<SitePluginModel>

    /**
     * LIMIT 1 with a nullable return, which is null when the site has no plugin with that slug.
     */
    @Query("SELECT * FROM SitePluginEntity WHERE siteId = :siteId AND slug = :slug LIMIT 1")
    abstract suspend fun getSitePluginBySlug(siteId: LocalId, slug: String): SitePluginModel?

    @Query("SELECT * FROM SitePluginEntity WHERE siteId = :siteId AND name = :name LIMIT 1")
    abstract suspend fun getSitePluginByName(siteId: LocalId, name: String): SitePluginModel?

    @Query("SELECT * FROM SitePluginEntity WHERE siteId = :siteId AND name IN (:names)")
    abstract suspend fun getSitePluginsByNames(siteId: LocalId, names: List<String>): List<SitePluginModel>

    @Query("SELECT * FROM SitePluginEntity WHERE siteId = :siteId AND isActive = 1")
    abstract suspend fun getActiveSitePlugins(siteId: LocalId): List<SitePluginModel>

    @Query("DELETE FROM SitePluginEntity WHERE siteId = :siteId")
    protected abstract suspend fun deleteBySite(siteId: LocalId)
}
