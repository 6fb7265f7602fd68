/*
 * A mutable record whose constructor properties all have defaults, which gives Java a no-argument
 * constructor.
 */
package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable

/**
 * A shipping class of a site, which products name to get its shipping rates.
 */
data class WCProductShippingClassModel(
    var localSiteId: Int = 0,
    var remoteShippingClassId: Long = 0L,
    var name: String = "",
    var slug: String = "",
    var description: String = ""
) : Identifiable {
    /**
     * Outside the constructor, so data-class equality ignores it.
     */
    var id: Int = 0
}
