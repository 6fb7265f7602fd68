package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.LocalOrRemoteId.RemoteId

/**
 * A product category of a site; [parent] is the remote id of its parent category, 0 for a top one
 * (one row of ProductCategoryEntity).
 */
data class WCProductCategoryModel(
    val localSiteId: LocalId,
    val remoteCategoryId: RemoteId,
    val name: String,
    val slug: String,
    val parent: Long
) : Identifiable
