/*
 * Moves the schema from version 47 to 48 by creating OrderShipmentProviderEntity. Its key of site,
 * carrier name and country allows one row per carrier per country per site, with carrierLink as
 * the payload.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class WCAndroidDatabase_AutoMigration_47_48_Impl : Migration(47, 48) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `OrderShipmentProviderEntity` (`localSiteId` INTEGER NOT NULL, `country` TEXT NOT NULL, `carrierName` TEXT NOT NULL, `carrierLink` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `carrierName`, `country`))"
        )
    }
}
