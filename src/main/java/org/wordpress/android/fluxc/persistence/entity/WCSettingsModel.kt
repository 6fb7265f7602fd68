/*
 * Room table SettingsEntity holding a site's store settings: currency code, position and
 * separators, the store address, and whether coupons are enabled.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId
import org.wordpress.android.fluxc.model.settings.CurrencyPosition

/**
 * The local site id alone is the primary key, so there is at most one settings row per site.
 */
@Entity(tableName = "SettingsEntity")
data class WCSettingsModel(
    @PrimaryKey val localSiteId: LocalId,
    val currencyCode: String,
    val currencyPosition: CurrencyPosition,
    val currencyThousandSeparator: String,
    val currencyDecimalSeparator: String,
    val currencyDecimalNumber: Int,
    val countryCode: String,
    val stateCode: String,
    val address: String,
    val address2: String,
    val city: String,
    val postalCode: String,
    val couponsEnabled: Boolean,
)
