/*
 * Upgrades the Room database from schema version 64 to 65 by creating a single table whose rows
 * are unique per site, granularity, date and quantity.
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
internal class WCAndroidDatabase_AutoMigration_64_65_Impl : Migration(64, 65) {
    override fun migrate(connection: SQLiteConnection) {
        // Every column is NOT NULL, so each insert must supply all eight values, and a second row
        // with the same four key values conflicts with the primary key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `NewVisitorStatsEntity` (`localSiteId` INTEGER NOT NULL, `granularity` TEXT NOT NULL, `date` TEXT NOT NULL, `startDate` TEXT NOT NULL, `endDate` TEXT NOT NULL, `quantity` TEXT NOT NULL, `fields` TEXT NOT NULL, `data` TEXT NOT NULL, PRIMARY KEY(`localSiteId`, `granularity`, `date`, `quantity`))")
    }
}
