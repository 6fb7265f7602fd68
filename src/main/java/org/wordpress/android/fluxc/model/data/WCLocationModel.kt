/*
 * All three strings default to empty, so a blank instance can be made and filled.
 */
package org.wordpress.android.fluxc.model.data

import androidx.room.Ignore
import com.yarolegovich.wellsql.core.Identifiable

/**
 * A country (empty [parentCode]) or a state of the country [parentCode] (one row of
 * LocationEntity).
 */
data class WCLocationModel(
    var parentCode: String = "",
    var code: String = "",
    var name: String = ""
) : Identifiable {
    /**
     * Room ignores this field.
     */
    @Ignore
    var id: Int = 0
}
