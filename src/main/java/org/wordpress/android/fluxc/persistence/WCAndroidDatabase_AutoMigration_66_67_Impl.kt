/*
 * Upgrades the Room database from schema version 66 to 67 by creating one table of per-site
 * revenue data.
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
internal class WCAndroidDatabase_AutoMigration_66_67_Impl : Migration(66, 67) {
    override fun migrate(connection: SQLiteConnection) {
        // Only localSiteId and rangeId form the key, so writing a row for a range a site already
        // holds conflicts even when interval or dates differ.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `RevenueStatsEntity` (`localSiteId` INTEGER NOT NULL, `interval` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `data` TEXT NOT NULL, `total` TEXT NOT NULL, `rangeId` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `rangeId`))")
    }
}
