/*
 * Maps one plugin to a SitePluginEntity row; the key spans siteId, name and slug together, so one
 * site may hold plugins of the same name under different slugs.
 */
package org.wordpress.android.fluxc.model.plugin

import androidx.room.Entity
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * A plugin installed on a site.
 */
@Entity(
    tableName = "SitePluginEntity",
    primaryKeys = ["siteId", "name", "slug"]
)
data class SitePluginModel(
    val siteId: LocalId,
    val name: String,
    val version: String,
    val slug: String,
    val authorName: String,
    val isActive: Boolean,
)
