/*
 * Holds the WellSQL row type for a site's store settings. Identifiable lets WellSQL read and set
 * each row's id.
 */
package org.wordpress.android.fluxc.persistence

import com.yarolegovich.wellsql.core.Identifiable

/**
 * Serves only as a namespace for the row type and holds no state of its own.
 */
object WCSettingsSqlUtils {
    /**
     * A site's store settings as one row of the WCSettingsModel table: currency, its format and the
     * store address. [currencyPosition] holds the position's name.
     */
    data class WCSettingsBuilder(
        var localSiteId: Int = 0,
        var currencyCode: String = "",
        var currencyPosition: String = "",
        var currencyThousandSeparator: String = "",
        var currencyDecimalSeparator: String = "",
        var currencyDecimalNumber: Int = 0,
        var countryCode: String = "",
        var stateCode: String = "",
        var address: String = "",
        var address2: String = "",
        var city: String = "",
        var postalCode: String = "",
        var couponsEnabled: Boolean = false
    ) : Identifiable {
        /**
         * Declared outside the constructor, so equals, hashCode, copy and toString ignore it, and
         * two rows with equal settings compare equal whatever their ids.
         */
        var id: Int = 0
    }
}
