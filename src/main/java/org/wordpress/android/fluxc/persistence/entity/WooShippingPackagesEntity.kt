/*
 * Room table with one row per local site. Each non-key property is a nested value type that needs
 * a converter such as WooShippingPackagesConverters to be stored as JSON.
 */
package org.wordpress.android.fluxc.persistence.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import org.wordpress.android.fluxc.model.LocalOrRemoteId.LocalId

/**
 * The site's shipping package settings: its units and origin, its own saved packages and the
 * carriers' predefined package groups.
 */
@Entity
data class WooShippingPackagesEntity(
    @PrimaryKey val localSiteId: LocalId,
    val storeOptions: StoreOptions,
    val savedPackages: List<Package>,
    val carrierPackageGroups: List<CarrierPackageGroups>,
) {
    data class StoreOptions(
        val currencySymbol: String,
        val dimensionUnit: String,
        val weightUnit: String,
        val originCountry: String,
    )

    /**
     * Package is used both for savedPackages and inside each carrier group, so changing its fields
     * changes both stored JSON shapes.
     */
    data class Package(
        val id: String,
        val name: String,
        val dimensions: String,
        val boxWeight: Float,
        val isLetter: Boolean,
        val isUserDefined: Boolean,
    )

    /**
     * Each group nests its own package list, so the stored carrierPackageGroups JSON is two levels
     * deep.
     */
    data class CarrierPackageGroups(
        val carrier: String,
        val groupName: String,
        val packages: List<Package>,
    )
}
