/*
 * Moves the schema from version 51 to 52 by adding a createdVia column to the existing OrderEntity
 * table.
 */
package org.wordpress.android.fluxc.persistence

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

internal class WCAndroidDatabase_AutoMigration_51_52_Impl : Migration(51, 52) {
    override fun migrate(connection: SQLiteConnection) {
        // SQLite needs a default to add a NOT NULL column, so existing order rows take the column
        // default.
        connection.execSQL(
            "ALTER TABLE `OrderEntity` ADD COLUMN `createdVia` TEXT NOT NULL DEFAULT ''"
        )
    }
}
