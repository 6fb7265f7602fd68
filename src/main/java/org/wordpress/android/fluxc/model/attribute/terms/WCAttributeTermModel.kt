/*
 * Mutable term record; every property has a default, so it can be built empty and filled in.
 */
package org.wordpress.android.fluxc.model.attribute.terms

import com.yarolegovich.wellsql.core.Identifiable

/**
 * One term (value) of the global attribute [attributeId], with the number of products using it.
 */
data class WCAttributeTermModel(
    var remoteId: Long = 0L,
    var localSiteId: Int = 0,
    var attributeId: Long = 0L,
    var name: String = "",
    var slug: String = "",
    var description: String = "",
    var count: Int = 0,
    var menuOrder: Int = 0
) : Identifiable {
    /**
     * Body property, so two terms that differ only in id are equal.
     */
    var id: Int = 0
}
