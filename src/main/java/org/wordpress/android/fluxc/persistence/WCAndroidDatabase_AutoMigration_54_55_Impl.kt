/*
 * Moves the schema from version 54 to 55 by creating OrderStatusEntity, the per-site list of order
 * statuses with their labels, counts and positions.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class WCAndroidDatabase_AutoMigration_54_55_Impl : Migration(54, 55) {
    override fun migrate(connection: SQLiteConnection) {
        // Each site has at most one row per statusKey. statusCount and position are integers with
        // no default, so every insert must provide both.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `OrderStatusEntity` " +
                "(`siteId` INTEGER NOT NULL, " +
                "`statusKey` TEXT NOT NULL, " +
                "`label` TEXT NOT NULL, " +
                "`statusCount` INTEGER NOT NULL, " +
                "`position` INTEGER NOT NULL, " +
                "PRIMARY KEY(`siteId`, `statusKey`))"
        )
    }
}
