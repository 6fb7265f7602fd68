/*
 * Upgrades the Room database from schema version 72 to 73 by adding a nullable customerNote column
 * to Bookings.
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
internal class WCAndroidDatabase_AutoMigration_72_73_Impl : Migration(72, 73) {
    override fun migrate(connection: SQLiteConnection) {
        // Unlike note, this column may be null, and it reads back as NULL for every booking stored
        // before the upgrade.
        connection.execSQL("ALTER TABLE `Bookings` ADD COLUMN `customerNote` TEXT DEFAULT NULL")
    }
}
