/*
 * Upgrades the Room database from schema version 69 to 70 by adding one required text column to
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
internal class WCAndroidDatabase_AutoMigration_69_70_Impl : Migration(69, 70) {
    override fun migrate(connection: SQLiteConnection) {
        // SQLite rejects adding a NOT NULL column without a non-null default, so existing bookings
        // receive the empty string here.
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `attendanceStatus` TEXT NOT NULL DEFAULT ''")
    }
}
