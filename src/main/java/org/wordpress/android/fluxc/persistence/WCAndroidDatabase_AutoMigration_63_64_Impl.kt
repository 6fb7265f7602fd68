/*
 * Upgrades the Room database from schema version 63 to 64 by adding one table keyed by localSiteId
 * alone, so each site holds at most one row of its three text columns.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

@Suppress(
    "ClassName",
    "UNUSED_VARIABLE",
    "LocalVariableName",
    "RemoveRedundantQualifierName",
    "UNCHECKED_CAST",
    "UNUSED_EXPRESSION"
)
internal class WCAndroidDatabase_AutoMigration_63_64_Impl : Migration(63, 64) {
    override fun migrate(connection: SQLiteConnection) {
        // IF NOT EXISTS skips creation when a table of this name is already present, so the
        // statement does not fail in that case.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `WooShippingPackagesEntity` (`localSiteId` INTEGER NOT NULL, `storeOptions` TEXT NOT NULL, `savedPackages` TEXT NOT NULL, `carrierPackageGroups` TEXT NOT NULL, PRIMARY KEY(`localSiteId`))")
    }
}
