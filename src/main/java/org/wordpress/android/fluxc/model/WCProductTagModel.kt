/*
 * Mutable tag record; count defaults to 0 and the text fields to empty strings.
 */
package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable

/**
 * A product tag of a site, with the number of products carrying it.
 */
data class WCProductTagModel(
    var localSiteId: Int = 0,
    var remoteTagId: Long = 0L,
    var name: String = "",
    var slug: String = "",
    var description: String = "",
    var count: Int = 0
) : Identifiable {
    /**
     * Body property, so equals and hashCode skip it.
     */
    var id: Int = 0
}
