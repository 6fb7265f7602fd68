package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable

/**
 * A site the user manages, stored in the SiteModel table.
 */
class SiteModel : Identifiable {
    /** The row's key: the table's _id column. */
    var id: Int = 0
}
