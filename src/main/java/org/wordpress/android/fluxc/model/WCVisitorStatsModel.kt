/*
 * Same shape as the order stats record; the setter of isCustomField is named setIsCustomField for
 * Java rather than Kotlin's default setCustomField.
 */
package org.wordpress.android.fluxc.model

import com.yarolegovich.wellsql.core.Identifiable

/**
 * Visitor stats of a site for one [unit] and date range; [fields] and [data] hold the JSON the stats
 * endpoint returned. A custom field is a range the user picked rather than a preset one.
 */
data class WCVisitorStatsModel(
    var localSiteId: Int = 0,
    var unit: String = "",
    var date: String = "",
    var startDate: String = "",
    var endDate: String = "",
    var quantity: String = "",
    @set:JvmName("setIsCustomField")
    var isCustomField: Boolean = false,
    var fields: String = "",
    var data: String = ""
) : Identifiable {
    /**
     * Equality and copy() leave out this body property.
     */
    var id: Int = 0
}
