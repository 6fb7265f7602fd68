/*
 * Upgrades the Room database from schema version 70 to 71 by adding a required note column to
 * Bookings.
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
internal class WCAndroidDatabase_AutoMigration_70_71_Impl : Migration(70, 71) {
    override fun migrate(connection: SQLiteConnection) {
        // The empty-string default lets the NOT NULL column be added to a table that already has
        // rows, which then read back as ''.
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `note` TEXT NOT NULL DEFAULT ''")
    }
}
