/*
 * Moves the schema from version 50 to 51 by creating SettingsEntity, which has one row per site
 * because localSiteId alone is the primary key.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class WCAndroidDatabase_AutoMigration_50_51_Impl : Migration(50, 51) {
    override fun migrate(connection: SQLiteConnection) {
        // Every column is NOT NULL with no default, so each insert must supply all currency and
        // address fields. currencyDecimalNumber and couponsEnabled are stored as integers.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `SettingsEntity` (`localSiteId` INTEGER NOT NULL, `currencyCode` TEXT NOT NULL, `currencyPosition` TEXT NOT NULL, `currencyThousandSeparator` TEXT NOT NULL, `currencyDecimalSeparator` TEXT NOT NULL, `currencyDecimalNumber` INTEGER NOT NULL, `countryCode` TEXT NOT NULL, `stateCode` TEXT NOT NULL, `address` TEXT NOT NULL, `address2` TEXT NOT NULL, `city` TEXT NOT NULL, `postalCode` TEXT NOT NULL, `couponsEnabled` INTEGER NOT NULL, PRIMARY KEY(`localSiteId`))"
        )
    }
}
